/*
 * Row.bind turns each kind into a title and value; WORKING falls to the loading title and is the
 * only kind that shows the progress view.
 */
package app.taxi.client.order.tariffs.model.fares;

/** Kinds of fare rows. */
public enum FareType {
    MINIMUM_FARE, MAXIMUM_FARE, FLAG_DOWN_FEE, FARE_PER_HOUR, DISTANCE_PRICE, MIN_KM_FARE, FEE, PERIOD_FARE_EXPANDABLE,
    FIXED_PRICE_FARE_EXPANDABLE, FIXED_PRICE_FARE, NO_FIXED_PRICE, WORKING
}

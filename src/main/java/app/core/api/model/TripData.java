/*
 * An immutable price and currency pair. The price is boxed so that it can be null when it is not
 * known.
 */
package app.core.api.model;

/**
 * A trip's cost as the server reports it; either part may be unknown (null).
 */
public class TripData {
    public final Double price;
    public final String currency;

    public TripData(Double price, String currency) {
        this.price = price;
        this.currency = currency;
    }
}

/*
 * A Tariff starts as RIDE, and of() leaves it so.
 */
package app.taxi.client.model;

/** How a tariff charges: by the ride or by the hour. */
public enum TariffType {
    RIDE, HOURLY
}

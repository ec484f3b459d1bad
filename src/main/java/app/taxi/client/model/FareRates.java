/*
 * A mutable holder extended by TariffInfo and PeriodFare, so a tariff and its periods share these
 * rates.
 */
package app.taxi.client.model;

/** Fare rates, minor units: the minimum fare, the price per km, the maximum fare (0: none). */
public class FareRates {
    public long minimumFare;
    public long distancePrice;
    public long maximumFare;
}

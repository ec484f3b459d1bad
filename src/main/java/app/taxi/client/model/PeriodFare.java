/*
 * Adds an hour window to the rates; the fares screen shows it as "6:00 - 22:00".
 */
package app.taxi.client.model;

/** The rates of a tariff in a period of the day, hours from and to. */
public class PeriodFare extends FareRates {
    public int fromHour;
    public int toHour;
}

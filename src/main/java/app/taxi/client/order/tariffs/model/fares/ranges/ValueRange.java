/*
 * Starts at one value and widens: from 500, including 300 and 900 gives min 300 and max 900.
 * Amounts are taken to be in currency.
 */
package app.taxi.client.order.tariffs.model.fares.ranges;

/** The smallest and largest of some amounts in one currency. */
public class ValueRange {
    public long min;
    public long max;
    public final String currency;

    public ValueRange(long value, String currency) {
        this.min = value;
        this.max = value;
        this.currency = currency;
    }

    public void include(long value) {
        min = Math.min(min, value);
        max = Math.max(max, value);
    }
}

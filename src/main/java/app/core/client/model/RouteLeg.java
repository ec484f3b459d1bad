/*
 * An immutable leg: its name, its price as a whole number of minor units (for example 1250 for
 * 12.50 in a two-decimal currency), and the currency.
 */
package app.core.client.model;

/** A leg with a fixed price: where it goes and its price (minor units). */
public class RouteLeg {
    public final String name;
    public final long amount;
    public final String currency;

    public RouteLeg(String name, long amount, String currency) {
        this.name = name;
        this.amount = amount;
        this.currency = currency;
    }
}

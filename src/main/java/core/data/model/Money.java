package core.data.model;

/**
 * An amount in a currency's minor units.
 */
public class Money {
    public final long amount;
    public final String currency;

    public Money(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}

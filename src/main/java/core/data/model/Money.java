/*
 * Holds an amount in the currency's minor units with its ISO currency code, and formats it for
 * display.
 */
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

    /** The amount as the device's price format writes it in the currency (minor units as its decimals); every screen shows amounts so. */
    public String format() {
        // Currency.getInstance throws IllegalArgumentException for a code it does not know.
        java.util.Currency unit = java.util.Currency.getInstance(currency);
        // getDefaultFractionDigits gives -1 for currencies without minor units, so it is raised to
        // 0. E.g. 1999 in a currency with two decimals shows as 19.99, and 500 in a currency with
        // no decimals shows as 500.
        int digits = Math.max(0, unit.getDefaultFractionDigits());
        java.text.NumberFormat priceFormat = java.text.NumberFormat.getCurrencyInstance();
        priceFormat.setCurrency(unit);
        priceFormat.setMinimumFractionDigits(digits);
        priceFormat.setMaximumFractionDigits(digits);
        return priceFormat.format(java.math.BigDecimal.valueOf(amount, digits));
    }
}

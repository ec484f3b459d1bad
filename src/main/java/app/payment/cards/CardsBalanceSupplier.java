/*
 * Supplies the tips action label for an amount.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class CardsBalanceSupplier implements Supplier {

    public final CardsScreen presenter;
    public final double amount;

    public CardsBalanceSupplier(CardsScreen cardsScreen, double d) {
        this.presenter = cardsScreen;
        this.amount = d;
    }

    @Override
    public final Object get() {
        CardsScreen cardsScreen = this.presenter;
        double d = this.amount;
        // Zero shows the plain tips label; any other amount, e.g. 2.5, is currency-formatted in
        // the default locale, as "$2.50" in the US.
        if (d != 0.0d) {
            return cardsScreen.formats().priceFormat.format(d);
        }
        return cardsScreen.texts().tipsLabel();
    }
}

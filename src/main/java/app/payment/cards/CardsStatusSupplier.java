/*
 * Supplies the dialog message text, shown as the body of the one-button dialog CardsScreen.onEvent
 * builds.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class CardsStatusSupplier implements Supplier {
    public final CardsScreen presenter;

    public CardsStatusSupplier(CardsScreen cardsScreen) {
        this.presenter = cardsScreen;
    }

    @Override
    public final Object get() {
        return this.presenter.texts().dialogMessage();
    }
}

/*
 * Supplies the confirm label from the screen's strings, shown on the primary button of the dialog
 * CardsScreen.onEvent builds.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class CardsAccountSupplier implements Supplier {
    public final CardsScreen presenter;

    public CardsAccountSupplier(CardsScreen cardsScreen) {
        this.presenter = cardsScreen;
    }

    @Override
    public final Object get() {
        return this.presenter.strings().confirmLabel();
    }
}

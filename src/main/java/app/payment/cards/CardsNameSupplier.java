/*
 * Supplies the screen's dialog title text, used as the title of the one-button dialog
 * CardsScreen.onEvent shows.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class CardsNameSupplier implements Supplier {
    public final CardsScreen presenter;

    public CardsNameSupplier(CardsScreen cardsScreen) {
        this.presenter = cardsScreen;
    }

    @Override
    public final Object get() {
        return this.presenter.texts().dialogTitle();
    }
}

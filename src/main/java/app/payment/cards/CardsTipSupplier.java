/*
 * Supplies the add-card label, which the CardsScreen constructor puts on the tipsVisibility
 * button.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class CardsTipSupplier implements Supplier {
    public final CardsScreen presenter;

    public CardsTipSupplier(CardsScreen cardsScreen) {
        this.presenter = cardsScreen;
    }

    @Override
    public final Object get() {
        return this.presenter.texts().addCardLabel();
    }
}

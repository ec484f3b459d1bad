/*
 * Builds the empty-list text that the CardsScreen constructor sets: the empty title, a newline,
 * then the empty message. Both parts come from texts(), read each time get is called.
 */
package app.payment.cards;

import app.screen.ScreenPresenter;

import java.util.function.Supplier;

public final class CardsSubtitleSupplier implements Supplier {
    public final CardsScreen presenter;

    public CardsSubtitleSupplier(CardsScreen cardsScreen) {
        this.presenter = cardsScreen;
    }

    @Override
    public final Object get() {
        ScreenPresenter basePresenter = this.presenter;
        // wrapped in left-to-right embedding marks
        return "\u202a" + (basePresenter.texts().emptyTitle() + "\n" + basePresenter.texts().emptyMessage()) + "\u202c";
    }
}

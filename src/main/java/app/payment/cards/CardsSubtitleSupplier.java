package app.payment.cards;

import app.taxi.client.main.presentation.screens.BasePresenter;

import java.util.function.Supplier;

/**
 * Builds the empty-list text, with the title and message on two lines.
 */
public final class CardsSubtitleSupplier implements Supplier {
    public final CardsScreen presenter;

    public CardsSubtitleSupplier(CardsScreen cardsScreen) {
        this.presenter = cardsScreen;
    }

    @Override
    public final Object get() {
        BasePresenter basePresenter = this.presenter;
        // wrapped in left-to-right embedding marks
        return "\u202a" + (basePresenter.texts().emptyTitle() + "\n" + basePresenter.texts().emptyMessage()) + "\u202c";
    }
}

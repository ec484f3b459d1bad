/*
 * Holds Open, which turns two functions into a Pages.Page so a presenter can open a screen.
 */
package core.presenter;

import app.screen.ScreenPresenter;

import core.base.presenter.Pages;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Screen transactions a presenter runs (ScreenPresenter.open).
 */
public final class ScreenTransaction {
    private ScreenTransaction() {
    }

    /** Opens a page: the presenter for it and what opens it with a request code. */
    public static final class Open<T> implements Pages.Page {
        public final Supplier<T> presenter;
        public final Consumer<Integer> opener;

        /**
         * The raw types let in any supplier and consumer. createPresenter casts what the supplier
         * gives, so that must be a ScreenPresenter.
         */
        @SuppressWarnings("unchecked")
        public Open(Supplier presenter, Consumer opener) {
            this.presenter = presenter;
            this.opener = opener;
        }

        @Override
        public ScreenPresenter<?> createPresenter() {
            return (ScreenPresenter<?>) presenter.get();
        }

        @Override
        public void open(int requestCode) {
            // The request code goes straight to the opener.
            opener.accept(requestCode);
        }
    }
}

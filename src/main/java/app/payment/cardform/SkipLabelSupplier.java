/*
 * Returns the add-later label from the presenter's labels, read afresh each time get is called;
 * nothing is cached.
 */
package app.payment.cardform;

import java.util.function.Supplier;

/**
 * The skip button's text.
 */
public final class SkipLabelSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public SkipLabelSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().addLater();
    }
}

/*
 * Returns the no-merchants message from the presenter's strings, fetched on every get, so the
 * dialog shows the current text.
 */
package app.payment.cardform;

import java.util.function.Supplier;

/**
 * The card form dialog's message: the card could not be added for every company.
 */
public final class DialogMessageSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public DialogMessageSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.strings().getNoMerchantsMessage();
    }
}

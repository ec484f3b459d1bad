/*
 * Returns the add-card-details label from the presenter's labels, fetched again on every get call.
 */
package app.payment.cardform;

import java.util.function.Supplier;

/**
 * The info line's text.
 */
public final class InfoLabelSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public InfoLabelSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().addCardDetails();
    }
}

/*
 * Returns the cardholder name label from the presenter's labels on every get call, with no
 * caching.
 */
package app.payment.cardform;

import java.util.function.Supplier;

/**
 * The cardholder name field's label.
 */
public final class ViewModelNameSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public ViewModelNameSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().cardholderName();
    }
}

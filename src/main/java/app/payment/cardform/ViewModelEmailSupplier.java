/*
 * Returns the email label from the presenter's labels each time get is called, with no caching.
 */
package app.payment.cardform;

import java.util.function.Supplier;

/**
 * The email field's label.
 */
public final class ViewModelEmailSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public ViewModelEmailSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().email();
    }
}

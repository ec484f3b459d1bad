/*
 * Returns the invalid-zip-code label from the presenter's labels, read again each time get is
 * called.
 */
package app.payment.cardform;

import java.util.function.Supplier;

/**
 * The postal code field's error.
 */
public final class PostalCodeErrorSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public PostalCodeErrorSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().invalidZipCode();
    }
}

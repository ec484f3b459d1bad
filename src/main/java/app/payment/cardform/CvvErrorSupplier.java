/*
 * Returns the invalid-CVV label, read anew on every get. Because the Supplier type is raw, get
 * yields Object.
 */
package app.payment.cardform;

import java.util.function.Supplier;

/**
 * The CVV field's error.
 */
public final class CvvErrorSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public CvvErrorSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().invalidCvv();
    }
}

/*
 * Supplies the expiry field's label by reading expireDateLabel() from the presenter's labels each
 * time get is called.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class ViewModelCardSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public ViewModelCardSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().expireDateLabel();
    }
}

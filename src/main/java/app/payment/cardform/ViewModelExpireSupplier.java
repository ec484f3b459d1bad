/*
 * Supplies the expiry error text, read from the labels on each get; onEvent binds it when the
 * action names form field ordinal 1.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class ViewModelExpireSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public ViewModelExpireSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().expireDateError();
    }
}

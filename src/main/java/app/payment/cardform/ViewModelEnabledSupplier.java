/*
 * Supplies the submit button's text by reading submitLabel() from the presenter's labels each time
 * get is called.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class ViewModelEnabledSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public ViewModelEnabledSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().submitLabel();
    }
}

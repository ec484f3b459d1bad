/*
 * Supplies the CVV field's label by reading cvvLabel() from the presenter's labels each time get
 * is called.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class ViewModelAmountSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public ViewModelAmountSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().cvvLabel();
    }
}

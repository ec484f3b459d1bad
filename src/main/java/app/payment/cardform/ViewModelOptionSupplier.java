/*
 * Supplies the scan button's text by reading scanCardLabel() from the presenter's labels each time
 * get is called.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class ViewModelOptionSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public ViewModelOptionSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().scanCardLabel();
    }
}

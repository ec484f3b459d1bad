/*
 * Supplies the document number field's label by reading dniLabel() from the presenter's labels
 * each time get is called.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class ViewModelTokenSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public ViewModelTokenSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.labels().dniLabel();
    }
}

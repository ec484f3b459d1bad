/*
 * Supplies the title of the dialog that onEvent builds, read from the presenter's strings() each
 * time get is called.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class ViewModelStateSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public ViewModelStateSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.strings().dialogTitle();
    }
}

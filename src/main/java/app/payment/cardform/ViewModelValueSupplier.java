/*
 * Supplies the close-action text of the dialog that onEvent builds, read from strings() each time
 * get is called.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class ViewModelValueSupplier implements Supplier {
    public final CardFormPresenter presenter;

    public ViewModelValueSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.strings().dialogActionText();
    }
}

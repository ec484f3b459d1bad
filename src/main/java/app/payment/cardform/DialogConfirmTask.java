/*
 * Returns the confirm label from the presenter's strings rather than its labels, read again on
 * every get call.
 */
package app.payment.cardform;

import java.util.function.Supplier;

/**
 * The card form dialog's confirm button label.
 */
public final class DialogConfirmTask implements Supplier {
    public final CardFormPresenter presenter;

    public DialogConfirmTask(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return presenter.strings().confirmLabel();
    }
}

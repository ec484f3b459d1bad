/*
 * Reset task for CVV text changes: binds null as the CVV field's error, replacing any supplier
 * bound by onEvent.
 */
package app.payment.cardform;

public final class ClearCvvTask implements Runnable {
    public final CardFormPresenter presenter;

    public ClearCvvTask(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final void run() {
        ((CardFormViewModel) presenter.view).cvvState.error.bind(null);
    }
}

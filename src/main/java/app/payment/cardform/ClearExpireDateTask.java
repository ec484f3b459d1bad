/*
 * Binds null to the expiry field's error when run. The presenter's view must be a
 * CardFormViewModel, or the cast throws ClassCastException.
 */
package app.payment.cardform;

/**
 * Clears the expiry field's error once its text changes.
 */
public final class ClearExpireDateTask implements Runnable {
    public final CardFormPresenter presenter;

    public ClearExpireDateTask(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final void run() {
        ((CardFormViewModel) presenter.view).expireState.error.bind(null);
    }
}

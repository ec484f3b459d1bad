/*
 * Reset task for card number text changes: binds null as the field's error, replacing any error
 * supplier that onEvent bound.
 */
package app.payment.cardform;

public final class ClearCardNumberTask implements Runnable {
    public final CardFormPresenter presenter;

    public ClearCardNumberTask(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final void run() {
        ((CardFormViewModel) presenter.view).cardNumberState.error.bind(null);
    }
}

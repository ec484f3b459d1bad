/*
 * An action whose only effect is clearing the controller's subscription field, which marks no
 * verification round as running.
 */
package app.payment.cardadd;

import io.reactivex.functions.Action;

/** Runs when a verification round ends (answered, failed or cancelled): it is no longer running. */
public final class OnVerifyStart implements Action {
    public final AddCreditCardController<?, ?, ?> controller;

    public OnVerifyStart(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.subscription = null;
    }
}

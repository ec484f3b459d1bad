/*
 * A Runnable whose only work is calling completeAdd(true) on the controller it was built with.
 */
package app.payment.cardadd;

/** A second after the card is added (the form locked, the message shown), the form closes. */
public final class DisableInputTask implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public DisableInputTask(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.completeAdd(true);
    }
}

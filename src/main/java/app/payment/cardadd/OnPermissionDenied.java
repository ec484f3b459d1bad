/*
 * Only records the trace event cameraPermissionDenied on the controller; nothing on the form
 * itself changes here.
 */
package app.payment.cardadd;

/** The camera was refused: no scan; the card is typed in. */
public final class OnPermissionDenied implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public OnPermissionDenied(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.trace("cameraPermissionDenied");
    }
}

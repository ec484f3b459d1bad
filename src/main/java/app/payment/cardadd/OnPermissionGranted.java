/*
 * When the controller's view is a CardFormView, sets its close action to trace cardScanned. A null
 * view, or a view of any other type, is left untouched, since instanceof is false for both.
 */
package app.payment.cardadd;

import app.payment.cardform.CardFormView;

/** The camera may be used: the screen starts a card scan; its result fills the fields. */
public final class OnPermissionGranted implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public OnPermissionGranted(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        Object view = controller.viewHost.view;
        if (view instanceof CardFormView) {
            ((CardFormView) view).setCloseAction(() -> controller.trace("cardScanned"));
        }
    }
}

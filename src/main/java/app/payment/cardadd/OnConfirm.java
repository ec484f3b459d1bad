/*
 * Sends exactly what OnCancel sends, so the controller cannot tell from this call which button
 * closed the dialog.
 */
package app.payment.cardadd;

/** The "card added to not all companies" dialog was closed (OnConfirm): the form ends. */
public final class OnConfirm implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public OnConfirm(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onDialogResult("cardAddedToNotAllCompaniesDialog");
    }
}

/*
 * Reports the dialog result under the key cardAddedToNotAllCompaniesDialog. OnConfirm sends the
 * very same key, so either button leads to one outcome.
 */
package app.payment.cardadd;

/** The "card added to not all companies" dialog was closed (OnCancel): the form ends. */
public final class OnCancel implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public OnCancel(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onDialogResult("cardAddedToNotAllCompaniesDialog");
    }
}

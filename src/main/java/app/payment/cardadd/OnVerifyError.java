/*
 * Error handler for a verification round: it logs the error, sets a failed result built from the
 * error, and then hides the progress indicator.
 */
package app.payment.cardadd;

import app.model.MerchantCard;

import app.core.api.model.LegKey;

import io.reactivex.functions.Consumer;

import java.util.Map;

/** A round that failed (the server refused or the connection dropped) shows why, and the form is free again. */
public final class OnVerifyError implements Consumer<Throwable> {
    public final AddCreditCardController<?, ?, ?> controller;
    public final Map<LegKey, MerchantCard> cardsByMerchant;

    public OnVerifyError(AddCreditCardController<?, ?, ?> controller, Map<LegKey, MerchantCard> cardsByMerchant) {
        this.controller = controller;
        this.cardsByMerchant = cardsByMerchant;
    }

    @Override
    public void accept(Throwable error) {
        controller.logger.warnWithCause(error, "Card verification failed");
        // The message text comes from the throwable itself, so a server refusal and a dropped
        // connection differ only in that text. A null message is passed to buildMessage as is.
        controller.setResult(false, controller.buildMessage(false, error.getMessage(), null));
        controller.showProgress(false);
    }
}

/*
 * Traces verifyCard with the merchant key of each card it receives. A null card is traced with a
 * null key instead of throwing.
 */
package app.payment.cardadd;

import app.model.MerchantCard;

import io.reactivex.functions.Consumer;

/** Notes each merchant the card goes to. */
public final class SubscribeAction implements Consumer<MerchantCard> {
    public final AddCreditCardController<?, ?, ?> controller;

    public SubscribeAction(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void accept(MerchantCard card) {
        controller.trace("verifyCard", card == null ? null : card.merchantId);
    }
}

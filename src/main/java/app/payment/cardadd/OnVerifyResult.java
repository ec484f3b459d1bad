/*
 * Success handler for a verification round. It hands the list of transactions to onCardsUpdated,
 * together with the merchant-to-card map given to its constructor.
 */
package app.payment.cardadd;

import app.model.MerchantCard;
import app.payment.transaction.Transaction;

import app.core.api.model.LegKey;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

/** The merchants' transactions of a round go to the controller. */
public final class OnVerifyResult implements Consumer<List<Transaction>> {
    public final AddCreditCardController<?, ?, ?> controller;
    public final Map<LegKey, MerchantCard> cardsByMerchant;

    public OnVerifyResult(AddCreditCardController<?, ?, ?> controller, Map<LegKey, MerchantCard> cardsByMerchant) {
        this.controller = controller;
        this.cardsByMerchant = cardsByMerchant;
    }

    @Override
    public void accept(List<Transaction> transactions) {
        controller.onCardsUpdated(transactions, cardsByMerchant);
    }
}

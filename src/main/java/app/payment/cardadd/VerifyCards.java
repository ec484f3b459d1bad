/*
 * The per-merchant step of verification. For each merchant key it builds a CardAddRequest from the
 * controller's current form values and returns the server call, observed on the main thread.
 */
package app.payment.cardadd;

import androidx.core.content.ContextCompat;

import app.payment.transaction.Transaction;

import app.core.api.model.LegKey;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/** Sends the form's card to one merchant; the transaction it answers comes back on the main thread. */
public final class VerifyCards implements Function<LegKey, SingleSource<Transaction>> {
    public final AddCreditCardController<?, ?, ?> controller;
    public final Integer[] expireDateParts;

    public VerifyCards(AddCreditCardController<?, ?, ?> controller, Integer[] expireDateParts) {
        this.controller = controller;
        this.expireDateParts = expireDateParts;
    }

    @Override
    public SingleSource<Transaction> apply(LegKey merchant) throws Exception {
        AddCreditCardController<?, ?, ?> c = controller;
        // Without an API client it returns a failed Single rather than throwing, so the missing
        // client surfaces as an error signal in the stream.
        if (c.context.services.getApiClient() == null) {
            return Single.error(new IllegalStateException("No server"));
        }
        // expireDateParts must hold the month at index 0 and the year at index 1. The form values
        // are read when apply runs, not when this function is built.
        return c.context.services.getApiClient()
                .execute(new CardAddRequest(merchant, c.getCardNumberDigits(), expireDateParts[0], expireDateParts[1], c.cvv,
                        c.postalCode, c.cardholderName, c.cardholderAddress, c.cardholderCity))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(c.context.services.context)));
    }
}

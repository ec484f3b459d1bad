/*
 * Forwards the boolean outcome of a 3-D Secure page to the pending state's finishThreeDs. It keeps
 * no state of its own beyond that pending object.
 */
package app.payment.cardadd;

import io.reactivex.functions.Consumer;

/** The 3-D Secure page's result: the merchant authorised the card or declined it. */
public final class OnThreeDsResult implements Consumer<Boolean> {
    public final AddCreditCardController<?, ?, ?>.PendingCards pending;

    public OnThreeDsResult(AddCreditCardController<?, ?, ?>.PendingCards pending) {
        this.pending = pending;
    }

    @Override
    public void accept(Boolean authorized) {
        pending.finishThreeDs(authorized);
    }
}

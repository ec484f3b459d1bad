/*
 * Runs on subscription to the 3-D Secure flow. It stores the Disposable in the pending state,
 * replacing any stored before, so that only the latest one can be disposed later.
 */
package app.payment.cardadd;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Keeps the open 3-D Secure page's subscription, so that a completed transaction can close it. */
public final class OnThreeDsStart implements Consumer<Disposable> {
    public final AddCreditCardController<?, ?, ?>.PendingCards pending;

    public OnThreeDsStart(AddCreditCardController<?, ?, ?>.PendingCards pending) {
        this.pending = pending;
    }

    @Override
    public void accept(Disposable subscription) {
        pending.threeDsSubscription = subscription;
    }
}

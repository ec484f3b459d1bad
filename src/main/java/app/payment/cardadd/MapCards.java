/*
 * A filter over merchant keys. It passes a merchant only when the controller's pending state has
 * neither authorised it nor holds an open 3-D Secure entry for it.
 */
package app.payment.cardadd;

import app.core.api.model.LegKey;

import io.reactivex.functions.Predicate;

/** Leaves out merchants already waiting on this round's 3-D Secure. */
public final class MapCards implements Predicate<LegKey> {
    public final AddCreditCardController<?, ?, ?> controller;

    public MapCards(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public boolean test(LegKey merchant) {
        return !controller.pending.authorizedMerchants.contains(merchant)
                && !controller.pending.pendingThreeDs.containsKey(merchant);
    }
}

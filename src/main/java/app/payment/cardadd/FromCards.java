/*
 * A shared stateless function that maps a merchant card to its merchant key. A null card throws
 * NullPointerException.
 */
package app.payment.cardadd;

import app.model.MerchantCard;

import app.core.api.model.LegKey;

import io.reactivex.functions.Function;

/** A merchant's key. */
public final class FromCards implements Function<MerchantCard, LegKey> {
    public static final FromCards INSTANCE = new FromCards();

    @Override
    public LegKey apply(MerchantCard card) {
        return card.merchantId;
    }
}

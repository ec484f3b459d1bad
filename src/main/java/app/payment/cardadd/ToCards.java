/*
 * A shared stateless filter that drops null cards and cards without a merchant key. Later steps
 * can then read merchantId without a null check.
 */
package app.payment.cardadd;

import app.model.MerchantCard;

import io.reactivex.functions.Predicate;

/** Keeps the merchants that have a key to send the card to. */
public final class ToCards implements Predicate<MerchantCard> {
    public static final ToCards INSTANCE = new ToCards();

    @Override
    public boolean test(MerchantCard card) {
        return card != null && card.merchantId != null;
    }
}

/*
 * Picks the first card of a group whose merchant matches any of the order's merchants, using
 * LegKey.matches.
 */
package app.cards;

import app.core.api.model.LegKey;
import core.model.CreditCard;

import java.util.Collection;
import java.util.List;

/**
 * Finds a card of a group kept with one of the order's merchants.
 */
public final class CardMatcher {
    private CardMatcher() {
    }

    /**
     * The group's iteration order decides which card wins. The result is null when either
     * collection is empty or no card matches.
     */
    public static CreditCard find(List<LegKey> merchants, Collection<CreditCard> group) {
        for (CreditCard card : group) {
            for (LegKey merchant : merchants) {
                if (LegKey.matches(card.merchant, merchant)) {
                    return card;
                }
            }
        }
        return null;
    }
}

/*
 * Takes a ContentPair whose second value is a CardItem and returns that card's id, the DELETE_CARD
 * payload.
 */
package app.payment.cards;

import app.client.core.util.ContentPair;

import java.util.function.Function;

public final class CardOwnerFunction implements Function {
    public static final CardOwnerFunction instance = new CardOwnerFunction();

    @Override
    public final Object apply(Object obj) {
        return ((CardsScreen.CardItem) ((ContentPair) obj).second).cardId;
    }
}

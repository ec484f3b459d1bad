/*
 * Maps a CardItem to its card id, which CardsScreen uses as the payload of SELECT_CARD actions.
 */
package app.payment.cards;

import java.util.function.Function;

public final class CardIdFunction implements Function {
    public static final CardIdFunction instance = new CardIdFunction();

    @Override
    public final Object apply(Object obj) {
        return ((CardsScreen.CardItem) obj).cardId;
    }
}

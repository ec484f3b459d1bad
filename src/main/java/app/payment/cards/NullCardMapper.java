/*
 * Maps any CardItem to null, giving a null payload to the ADD_CARD action for clicks on default
 * cards.
 */
package app.payment.cards;

import java.util.function.Function;

public final class NullCardMapper implements Function {
    public static final NullCardMapper instance = new NullCardMapper();

    @Override
    public final Object apply(Object obj) {
        CardsScreen.CardItem item = (CardsScreen.CardItem) obj;
        return null;
    }
}

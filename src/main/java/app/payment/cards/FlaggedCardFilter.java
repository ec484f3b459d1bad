/*
 * Passes only default cards, whose clicks CardsScreen turns into ADD_CARD actions.
 */
package app.payment.cards;

public final class FlaggedCardFilter implements io.reactivex.functions.Predicate {
    public static final FlaggedCardFilter instance = new FlaggedCardFilter();

    @Override
    public final boolean test(Object obj) {
        return ((CardsScreen.CardItem) obj).isDefault;
    }
}

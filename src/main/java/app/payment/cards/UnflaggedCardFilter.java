/*
 * Passes only non-default cards, whose clicks become SELECT_CARD actions with the card id.
 */
package app.payment.cards;

public final class UnflaggedCardFilter implements io.reactivex.functions.Predicate {
    public static final UnflaggedCardFilter instance = new UnflaggedCardFilter();

    @Override
    public final boolean test(Object obj) {
        return !((CardsScreen.CardItem) obj).isDefault;
    }
}

package app.payment.cards;

/**
 * Passes only cards whose isDefault flag is true; it is the complement of UnflaggedCardFilter.
 */
public final class FlaggedCardFilter implements o.b.z.k_2 {
    public static final FlaggedCardFilter instance = new FlaggedCardFilter();

    @Override
    public final boolean test(Object obj) {
        return ((CardsScreen.CardItem) obj).isDefault;
    }
}

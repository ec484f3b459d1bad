/*
 * Shared predicate passing only point changes whose index, the pair's first element, is 0, meaning
 * the pickup.
 */
package app.booking.confirm;

import app.client.core.util.ContentPair;

public final class ZeroIndexFilter implements io.reactivex.functions.Predicate {
    public static final ZeroIndexFilter INSTANCE = new ZeroIndexFilter();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object value) {
        return ((Integer) ((ContentPair) value).first).intValue() == 0;
    }
}

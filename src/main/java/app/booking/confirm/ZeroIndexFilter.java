package app.booking.confirm;

import app.client.core.util.ContentPair;

/**
 * Keeps only point changes at index 0, the pickup point of the route.
 */
public final class ZeroIndexFilter implements o.b.z.k_2 {
    public static final ZeroIndexFilter INSTANCE = new ZeroIndexFilter();

    @Override // o.b.z.k_2
    public final boolean test(Object value) {
        return ((Integer) ((ContentPair) value).first).intValue() == 0;
    }
}

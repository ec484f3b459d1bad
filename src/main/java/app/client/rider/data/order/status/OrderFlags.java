/*
 * Names the updating flag in the order's flag set and tests for it. A null set counts as not
 * updating.
 */
package app.client.rider.data.order.status;

import java.util.Set;

/** Order state flags. */
public final class OrderFlags {
    /** Set while the order's services or route are being fetched. */
    public static final String UPDATING = "STATE_UPDATING";

    private OrderFlags() {
    }

    public static boolean isUpdating(Set<String> flags) {
        return flags != null && flags.contains(UPDATING);
    }
}

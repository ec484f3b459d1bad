/*
 * Checks whether a payment rule holds in a region and whether it is switched on.
 */
package app.client.rider.logic;

import app.client.rider.api.PaymentRule;
import app.client.rider.api.Region;

import booking.time.TimeWindow;

/** Payment rule checks. */
public final class PaymentRules {
    private PaymentRules() {
    }

    /** The rule holds in the region (a rule with no regions holds everywhere). */
    public static boolean isAvailable(PaymentRule rule, Region region, TimeWindow timeWindow) {
        // With regions listed, a null region never matches. Otherwise the region's id must be in
        // the list.
        return rule.regions == null || rule.regions.isEmpty() || (region != null && rule.regions.contains(region.id));
    }

    public static boolean isEnabled(PaymentRule rule) {
        return rule.enabled;
    }
}

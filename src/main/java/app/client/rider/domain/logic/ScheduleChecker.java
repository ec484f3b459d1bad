/*
 * Decides whether an order for now or a scheduled order is allowed. It scans the added payment
 * rules for one that holds in the region and fits that kind of order.
 */
package app.client.rider.domain.logic;

import app.client.rider.api.PaymentRule;
import app.client.rider.api.Region;

import booking.time.TimeWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells whether the rules added allow an order for now or a scheduled one in the region: some
 * rule of the region must cover that kind of order.
 */
public class ScheduleChecker {
    public final Region region;
    public final TimeWindow timeWindow;
    public final List<PaymentRule> rules = new ArrayList<>();

    public ScheduleChecker(Region region, TimeWindow timeWindow) {
        this.region = region;
        this.timeWindow = timeWindow;
    }

    public void add(PaymentRule rule) {
        rules.add(rule);
    }

    /**
     * Returns true at the first rule that holds in the region and whose scheduled is null (either
     * kind) or equal to the argument. With no rules added it returns false. Example: a single rule
     * marked scheduled makes isSatisfied(false) false.
     */
    public boolean isSatisfied(boolean scheduled) {
        for (PaymentRule rule : rules) {
            if (app.client.rider.logic.PaymentRules.isAvailable(rule, region, timeWindow)
                    && (rule.scheduled == null || rule.scheduled == scheduled)) {
                return true;
            }
        }
        return false;
    }
}

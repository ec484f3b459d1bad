/*
 * A null-tolerant reader: getRules gives a plan's rules, or null when the plan itself is null.
 */
package app.domain.order.queries;

import app.model.TariffPlan;

import java.util.List;

/** Reads tariff plans. */
public final class TariffQueries {
    private TariffQueries() {
    }

    public static List<TariffPlan.Rule> getRules(TariffPlan plan) {
        return plan == null ? null : plan.rules;
    }
}

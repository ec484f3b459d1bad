/*
 * Nested immutable records: a plan is a list of rules, and each rule ties a list of tariffs to an
 * area given as a list of points and to the card providers it requires. All lists are stored as
 * passed.
 */
package app.model;

import app.core.common.domain.model.Point;

import java.util.List;

/** The tariffs of an area and their rules. */
public class TariffPlan {
    public final List<Rule> rules;

    public TariffPlan(List<Rule> rules) {
        this.rules = rules;
    }

    /** Tariffs that apply inside an area, and the card providers they need (null: none). */
    public static class Rule {
        public final List<Tariff> tariffs;
        public final List<Point> area;
        public final List<String> requiredProviders;

        public Rule(List<Tariff> tariffs, List<Point> area, List<String> requiredProviders) {
            this.tariffs = tariffs;
            this.area = area;
            this.requiredProviders = requiredProviders;
        }
    }
}

/*
 * Keeps a tariff's payment zones. Each zone pairs its key with its area outline and its payment
 * rules.
 */
package app.client.rider.api;

import app.core.api.model.LegKey;
import app.core.common.domain.model.Point;

import java.util.List;

/** A tariff's payment zones: each zone's area and its payment rules, by payment group key. */
public class ZoneConfig {
    public List<PaymentZone> paymentZones;

    public static class PaymentZone {
        /**
         * CardMatcher matches cards to keys of this type through LegKey.matches.
         */
        public LegKey key;
        /** The zone's outline. */
        public List<Point> area;
        public List<PaymentRule> rules;
    }
}

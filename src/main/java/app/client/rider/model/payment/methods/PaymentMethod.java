/*
 * Immutable record of one stored payment method: all three values are fixed at construction and
 * exposed both as public final fields and through getters, with no null checks on the keys.
 */
package app.client.rider.model.payment.methods;

import app.core.api.model.LegKey;

/** A saved way to pay: its key, the payment group it belongs to, and whether zones restrict it. */
public class PaymentMethod {
    public final LegKey key;
    public final LegKey groupKey;
    public final boolean restricted;

    public PaymentMethod(LegKey key, LegKey groupKey, boolean restricted) {
        this.key = key;
        this.groupKey = groupKey;
        this.restricted = restricted;
    }

    public LegKey getKey() {
        return key;
    }

    public LegKey getGroupKey() {
        return groupKey;
    }

    public boolean isRestricted() {
        return restricted;
    }
}

/*
 * The conditions under which a payment zone accepts payment types. All fields are public and
 * mutable, and none is set in the constructor.
 */
package app.client.rider.api;

import app.client.core.protocol.model.PaymentType;

import java.util.List;
import java.util.Set;

/**
 * A payment zone's rule: the payment types it offers, where (region ids; empty: everywhere),
 * whether it is switched on, and for which orders (scheduled: true only scheduled ones, false
 * only orders for now, null both).
 */
public class PaymentRule {
    public Set<PaymentType> paymentTypes;
    public List<String> regions;
    public boolean enabled;
    public Boolean scheduled;
}

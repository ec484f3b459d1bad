/*
 * Reads the order's id once at construction and keeps that string, so the order itself is not
 * held. A null order throws in the constructor, and toString gives {orderId=...}.
 */
package app.order.analytics;

import app.order.flow.service.Order;

/**
 * The parameters of a "Trip Paid" event: the paid order's id.
 */
public class TripPaidEvent {
    public final String orderId;

    public TripPaidEvent(Order order) {
        this.orderId = order.getLegKey().getId();
    }

    @Override
    public String toString() {
        return "{orderId=" + orderId + "}";
    }
}

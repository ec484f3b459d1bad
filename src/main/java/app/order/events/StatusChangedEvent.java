/*
 * Immutable event carrying the status an order moved to.
 */
package app.order.events;

import app.order.status.OrderStatus;

/**
 * An order reached a new status.
 */
public class StatusChangedEvent {
    public final OrderStatus status;

    public StatusChangedEvent(OrderStatus status) {
        this.status = status;
    }
}

/*
 * Chooses, for each order update, what happens once the order finishes. Paid statuses go to
 * TripPaidHandler, other terminal non-aborted ones go to OrderTracker, and the rest are ignored.
 */
package app.order.tracking;

import app.order.flow.service.Order;
import app.order.rules.OrderStatuses;
import app.order.status.OrderStatus;

import java.util.function.Consumer;

public final class OrderFilter implements io.reactivex.functions.Consumer {

    public final FinishedOrdersStore handler;

    public OrderFilter(FinishedOrdersStore handler) {

        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {

        Consumer consumer;
        FinishedOrdersStore handler = this.handler;
        Order order = (Order) obj;

        OrderStatus status = order.getStatus();
        if (OrderStatuses.TRIP_PAID_STATUSES.contains(status)) {
            consumer = TripPaidHandler.INSTANCE;
        } else if (!OrderStatuses.isTerminal(status) || OrderStatuses.isAborted(status)) {
            return;
        } else {
            consumer = OrderTracker.INSTANCE;
        }
        // Both consumers share one map keyed by order id, so an order already handled through one
        // is skipped by the other later.
        handler.trackOrder(order, consumer);
    }
}

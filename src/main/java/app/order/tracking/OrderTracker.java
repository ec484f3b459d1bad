/*
 * Posts a status-changed event carrying the order's status together with the order itself; a null
 * order posts nothing.
 */
package app.order.tracking;

import app.order.analytics.OrderEvents;
import app.order.events.StatusChangedEvent;
import app.order.flow.service.Order;

import java.util.function.Consumer;

public final class OrderTracker implements Consumer {

    public static final OrderTracker INSTANCE = new OrderTracker();

    @Override
    public final void accept(Object obj) {

        Order order = (Order) obj;
        if (order != null) {
            OrderEvents.post(new StatusChangedEvent(order.getStatus()), order);
        }
    }
}

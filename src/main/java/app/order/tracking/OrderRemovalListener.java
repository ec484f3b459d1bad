/*
 * Drops a removed order from the ActiveOrderTracker set and deactivates the tracker when that
 * leaves no active orders, keeping the flag unchanged.
 */
package app.order.tracking;

import app.order.flow.service.Order;

import io.reactivex.functions.Consumer;

public final class OrderRemovalListener implements Consumer {

    public final ActiveOrderTracker owner;

    public OrderRemovalListener(ActiveOrderTracker owner) {

        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {

        ActiveOrderTracker processor = this.owner;
        Order order = (Order) obj;
        processor.activeOrders.remove(order);
        if (processor.activeOrders.isEmpty()) {
            processor.setActive(false, processor.flag);
        }
    }
}

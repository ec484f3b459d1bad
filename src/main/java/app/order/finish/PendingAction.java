/*
 * Runs as a task that first calls release with a null argument on the held order, then reports the
 * stored order id to the owning finish processor as finished.
 */
package app.order.finish;

import app.order.flow.service.Order;

/**
 * Reports an order as finished once it is ready; run by whoever marks the order ready.
 */
public class PendingAction implements Runnable {
    public final OrderFinishProcessor<?, ?> owner;
    public final String orderId;
    public final Order order;

    public PendingAction(OrderFinishProcessor<?, ?> owner, String orderId, Order order) {
        this.owner = owner;
        this.orderId = orderId;
        this.order = order;
    }

    @Override
    public void run() {
        order.release(null);
        owner.onOrderFinished(orderId);
    }
}

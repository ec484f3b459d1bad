/*
 * One consumer class with two behaviours chosen by kind. Kind 0 handles order updates by telling
 * OrderSubscriptions when an order has finished, and kind 1 releases removed orders.
 */
package app.order.tracking;

import app.core.api.model.LegKey;
import app.order.finish.OrderFinishProcessor;
import app.order.finish.PendingAction;
import app.order.flow.service.Order;
import app.order.model.OrderEntity;
import app.order.rules.OrderStatuses;
import app.order.status.OrderStatus;

import io.reactivex.functions.Consumer;

public final class OrderFinishListener<T> implements Consumer {

    /**
     * Kind 0 needs owner to be an OrderSubscriptions, since the cast fails otherwise.
     */
    public final int kind;
    public final Object owner;

    public OrderFinishListener(int kind, Object owner) {

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {

        switch (kind) {
            case 0:
                Order order = (Order) obj;
                OrderFinishProcessor subscription = (OrderSubscriptions) owner;

                LegKey legKey = order.getLegKey();
                if (legKey != null) {
                    OrderStatus status = order.getStatus();
                    String orderId = legKey.getId();
                    // These two statuses report the finish at once, on each update that carries
                    // them.
                    if (status == OrderStatus.FINISHED_PAID
                            || status == OrderStatus.FINISHED_UNPAID) {

                        subscription.onOrderFinished(orderId);
                    } else if (OrderStatuses.isTerminal(status)
                            && order.pendingHandle == null) {

                        // Other terminal statuses finish now if the order is ready. Otherwise a
                        // PendingAction is stored on the order, and the null check above keeps
                        // later updates from adding a second one.
                        if (order.ready) {
                            subscription.onOrderFinished(orderId);
                        } else {
                            order.pendingHandle = new PendingAction(subscription, orderId, order);
                        }
                    }
                }
                break;
            case 1:
                OrderEntity removed = (Order) obj;
                removed.release(null);
                break;
            default:
                // Any other kind throws a NullPointerException.
                throw null;
        }
    }
}

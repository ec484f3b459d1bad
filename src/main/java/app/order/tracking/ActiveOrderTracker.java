/*
 * Tracks which orders are ongoing, reporting the processor as active while at least one is and
 * inactive once none remain. start fills the set from the actor's current orders and then follows
 * status changes, order updates and removals; stop undoes all of this. setActive is the one place
 * that calls the context's activate and deactivate, and it also carries a second flag fed by the
 * context's active state listener.
 */
package app.order.tracking;

import app.core.flow.ProcessorContext;
import app.core.flow.processor.ActiveStateSource;
import app.core.flow.processor.Processor;
import app.order.events.util.OrderIterator;
import app.order.flow.service.Navigator;
import app.order.flow.service.Order;
import app.order.flow.service.ServiceActor;
import app.order.rules.OrderStatuses;
import app.order.status.OrderStatus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ActiveOrderTracker implements Processor<ServiceActor, Navigator> {

    public final Set<Order> activeOrders = new HashSet<>();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final ActiveStateSource.Listener stateListener = new ServiceStateListener(this);

    public ProcessorContext<ServiceActor, Navigator> processor;

    public boolean active = false;
    /**
     * Holds the last value from the active state listener and is passed as the second argument of
     * activate.
     */
    public boolean flag;

    @Override
    public void start(ProcessorContext<ServiceActor, Navigator> processor) {

        // Must be set before the listener call below, because that call can reach setActive, which
        // uses the context.
        this.processor = processor;
        ActiveStateSource.Listener listener = stateListener;
        // A newly registered listener is told the current state right away
        if (processor.activeStateListeners.add(listener)) {
            listener.onActiveChanged(processor.activeState.value);
        }
        ServiceActor serviceRequest = processor.actor;
        Iterator<Order> it = serviceRequest.orders.iterator();
        while (true) {
            OrderIterator orderIterator = (OrderIterator) it;
            if (!orderIterator.hasMore) {
                break;
            }
            updateOrder((Order) orderIterator.next());
        }

        // A new connection clears the set, updates add or drop orders, and removals drop them.
        subscriptions.addAll(new Disposable[]{
                serviceRequest.statusChanges.subscribe(new ClearOrdersListener(this)),
                serviceRequest.orderUpdates.subscribe(this::updateOrder),
                serviceRequest.orderRemovals.subscribe(new OrderRemovalListener(this)),
        });
    }

    @Override
    public void stop(ProcessorContext<ServiceActor, Navigator> processor) {

        processor.activeStateListeners.remove(this.stateListener);
        subscriptions.clear();
        // Runs while processor is still set, since deactivating goes through the context.
        setActive(false, flag);
        activeOrders.clear();
        this.processor = null;
    }

    // Helpers

    public final void updateOrder(Order order) {

        OrderStatus status = order.getStatus();
        boolean shouldHaveActiveOrder = OrderStatuses.isOngoing(status);
        boolean closed = OrderStatuses.isClosed(status);
        if (shouldHaveActiveOrder && !closed) {
            activeOrders.add(order);
            setActive(true, flag);
        } else {
            activeOrders.remove(order);
            // With two tracked orders, one finishing leaves one in the set, so the processor stays
            // active.
            if (activeOrders.isEmpty()) {
                setActive(false, flag);
            }
        }
    }

    public final void setActive(boolean active, boolean currentOrderOverview) {

        boolean oldActive = this.active;
        // Calls happen only on a change. While active, a change to the flag alone calls activate
        // again with the new flag. While inactive, a flag change is just stored.
        if (oldActive != active || this.flag != currentOrderOverview) {

            this.active = active;
            this.flag = currentOrderOverview;
            if (active) {
                this.processor.activate(this, currentOrderOverview);
            } else if (oldActive) {
                this.processor.deactivate(this);
            }
        }
    }
}

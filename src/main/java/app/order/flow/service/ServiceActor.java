/*
 * Holds the order service's shared state: orders keyed by id in insertion order, and publish
 * subjects for status, updates and removals. It also holds one DialogContext that all its dialogs
 * share. orders builds a fresh OrderIterator over the live map values each time it is iterated, so
 * it reflects later additions.
 */
package app.order.flow.service;

import app.common.Status;
import app.base.taxi.passenger.flow.PassengerContext;
import app.order.events.util.OrderIterator;

import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The order service as the flow's request: the known orders, the streams of their changes, and the
 * scheduler the service maps its data on.
 */
public class ServiceActor implements PassengerContext {
    public final Scheduler scheduler;
    public final Map<String, Order> knownOrders = new LinkedHashMap<>();
    public final Iterable<Order> orders = () -> new OrderIterator(knownOrders.values());
    public final PublishSubject<Status> statusChanges = PublishSubject.create();
    public final PublishSubject<Order> orderUpdates = PublishSubject.create();
    public final PublishSubject<Order> orderRemovals = PublishSubject.create();
    public final DialogContext dialogContext = new DialogContext();

    public ServiceActor(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * What the dialogs of this request share: whether one of them is busy opening a screen.
     */
    public static class DialogContext {
        /**
         * ServiceDialog.onReady sets this while it runs and clears it afterwards, and every dialog
         * of the request reads it through isBusy.
         */
        public boolean busy;
    }
}

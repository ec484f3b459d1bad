/*
 * Keeps a preference map from finished order ids to the time each was first handled, so that each
 * order's finish is acted on once. start drops entries older than a day and subscribes OrderFilter
 * to order updates. OrderFilter picks a consumer and calls trackOrder, which runs that consumer
 * only for ids not yet in the map.
 */
package app.order.tracking;

import app.core.flow.ProcessorContext;
import app.core.flow.processor.Processor;
import app.core.platform.services.PreferenceStore;
import app.core.platform.prefs.ValueCodecs;
import app.core.platform.prefs.PreferenceMaps;
import app.order.flow.service.Navigator;
import app.order.flow.service.Order;
import app.order.flow.service.ServiceActor;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FinishedOrdersStore implements Processor<ServiceActor, Navigator> {

    public ProcessorContext<ServiceActor, Navigator> processor;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void start(ProcessorContext<ServiceActor, Navigator> processor) {

        this.processor = processor;
        PreferenceStore storage = processor.preferences;
        HashMap finishedOrders = (HashMap) PreferenceMaps.getMap(storage, "finishedOrders", ValueCodecs.LONG);
        // Entries older than one day are dropped
        for (String orderId : (Set<String>) finishedOrders.keySet()) {
            // 86,400,000 ms is 24 hours, so an entry written 25 hours ago is removed here and one
            // written 23 hours ago stays.
            if ((Long) finishedOrders.get(orderId) < System.currentTimeMillis() - 86400000L) {
                PreferenceMaps.removeEntry(storage, "finishedOrders", orderId, ValueCodecs.LONG);
            }
        }
        ServiceActor serviceRequest = processor.actor;
        subscriptions.add(serviceRequest.orderUpdates.subscribe(new OrderFilter(this)));
    }

    @Override
    public void stop(ProcessorContext<ServiceActor, Navigator> processor) {

        this.subscriptions.clear();
        this.processor = null;
    }

    // Helpers

    public final void trackOrder(Order order, Consumer<Order> orderTracker) {

        // Requires start to have run, since processor is null otherwise.
        PreferenceStore storage = processor.preferences;
        Map existingOrders = PreferenceMaps.getMap(storage, "finishedOrders", ValueCodecs.LONG);
        String orderId = order.getLegKey().getId();
        if (!existingOrders.containsKey(orderId)) {
            // The consumer runs before the entry is written, so if it throws, nothing is stored
            // and a later update tries again.
            orderTracker.accept(order);
            PreferenceMaps.putEntry(processor.preferences, "finishedOrders", order.getLegKey().getId(), System.currentTimeMillis(), ValueCodecs.LONG);
        }
    }
}

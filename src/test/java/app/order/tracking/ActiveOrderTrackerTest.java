/*
 * Runs an ActiveOrderTracker on a ProcessorContext built around a ServiceActor with a trampoline
 * scheduler. Each emission is therefore handled at once on the test thread, and every assertion
 * reads an already settled activeState.
 */
package app.order.tracking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.common.Status;
import app.core.api.model.LegKey;
import app.core.flow.ProcessorContext;
import app.core.flow.state.StateStore;
import app.order.flow.service.Navigator;
import app.order.flow.service.Order;
import app.order.flow.service.ServiceActor;
import app.order.status.OrderStatus;
import app.permission.SharedPreferenceStore;

import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The order-in-progress state across the connection's ups and downs. */
@RunWith(RobolectricTestRunner.class)
public class ActiveOrderTrackerTest {

    @Test
    public void lostConnectionKeepsTheTripGoingOnANewOneWaitsForTheServersOrders() {
        ServiceActor service = new ServiceActor(Schedulers.trampoline());
        ProcessorContext<ServiceActor, Navigator> flow = new ProcessorContext<>(service, null,
                new StateStore(null, new SharedPreferenceStore(RuntimeEnvironment.getApplication())));
        new ActiveOrderTracker().start(flow);
        Order order = new Order(new LegKey("1"), OrderStatus.ASSIGNED, null);
        // An ASSIGNED order arriving marks the state as active.
        service.orderUpdates.onNext(order);
        assertTrue(flow.activeState.value);

        // Losing the connection keeps the trip active.
        service.statusChanges.onNext(Status.DISCONNECTED);
        assertTrue(flow.activeState.value);
        // Reconnecting clears the state until the server sends the order again.
        service.statusChanges.onNext(Status.CONNECTED);
        assertFalse(flow.activeState.value);
        service.orderUpdates.onNext(order);
        assertTrue(flow.activeState.value);
    }
}

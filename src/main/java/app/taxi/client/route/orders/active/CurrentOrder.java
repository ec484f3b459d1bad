/*
 * Wraps the order store for the fares screen: trip() builds a new TripInfo on every call from the
 * store's route summary and draft, and ride.pricing gives a fixed measure.
 */
package app.taxi.client.route.orders.active;

import app.client.rider.data.order.store.OrderStore;
import app.core.common.results.RouteOutcome;
import app.taxi.core.api.model.Measure;
import app.taxi.core.api.model.TripInfo;

/** The current order as the fares screen reads it: its trip (once its route is known) and how it is priced. */
public class CurrentOrder {
    public final OrderStore store;
    public final Ride ride = new Ride();

    public CurrentOrder(OrderStore store) {
        this.store = store;
    }

    /** The order's trip from its route, or null while it has none. */
    public TripInfo trip() {
        RouteOutcome route = store.routeSummary.get();
        if (route == null) {
            return null;
        }
        TripInfo trip = new TripInfo();
        Long time = store.session.draft.scheduledTime.getValue();
        // An unscheduled order has a null scheduled time, which becomes 0.
        trip.pickupTime = time == null ? 0 : time;
        trip.duration = route.duration;
        trip.distance = route.distance;
        return trip;
    }

    public static class Ride {
        public final Pricing pricing = new Pricing();
    }

    public static class Pricing {
        /**
         * Final and set here, so it is always kilometres.
         */
        public final Measure measure = Measure.KILOMETERS;
    }
}

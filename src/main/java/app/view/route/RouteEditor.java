/*
 * Holds the route's RouteStop list and the session whose draft every added stop reads its pickup
 * from; the create methods only build stops, addStop links and appends them, removeStop releases
 * them, and toStops reads each stop at call time.
 */
package app.view.route;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.Environment;
import app.core.common.TaskHandler;
import app.core.common.domain.model.Address;
import app.logic.session.OrderSession;

import core.screen.services.Geocoder;

import java.util.ArrayList;
import java.util.List;

/**
 * The route an order is being put together on: its stops in order, the pickup first.
 */
public class RouteEditor implements StopList {
    public final Geocoder geocoder;
    public final OrderSession session;
    public final List<RouteStop> stops = new ArrayList<>();

    public RouteEditor(Geocoder geocoder, OrderSession session) {
        this.geocoder = geocoder;
        this.session = session;
    }

    public void addStop(RouteStop stop) {
        // Without this an empty stop has no draft to read its pickup from.
        stop.draft = session.draft;
        stops.add(stop);
    }

    /** A stop that is the order's pickup, wherever it is when the route is read. */
    public RouteStop createEmptyStop() {
        // Each stop gets its own Environment with a new TaskHandler.
        return new RouteStop(this, new Environment(new TaskHandler()), session.clock, geocoder);
    }

    public RouteStop createStop(Address address) {
        RouteStop stop = createEmptyStop();
        stop.setAddress(address);
        return stop;
    }

    @Override
    public int getStopCount() {
        return stops.size();
    }

    @Override
    public void removeStop(int index) {
        // release disposes the stop's pending address lookup; an index out of range throws from
        // the list.
        stops.remove(index).release();
    }

    /** The route's stops as the order has them. */
    public List<OrderDraft.Stop> toStops() {
        List<OrderDraft.Stop> list = new ArrayList<>();
        for (RouteStop stop : stops) {
            list.add(stop.toStop());
        }
        return list;
    }
}

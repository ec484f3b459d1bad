/*
 * Reads the route from the draft on every call, so each result reflects the draft's current
 * pickup, stops and destination.
 */
package app.client.rider.domain.model.route;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Point;

import java.util.ArrayList;
import java.util.List;

/** The order's route as the draft holds it: pickup (0), then, once the destination is set, the stops in their order and the destination. */
public class RouteState implements app.core.client.orders.model.stops.RouteSource {
    public final OrderDraft draft;

    public RouteState(OrderDraft draft) {
        this.draft = draft;
    }

    public RoutePoint getPoint(int index) {
        List<OrderDraft.Stop> stops = draft.stops.getValue();
        // Index 0 is the pickup, 1 to stops.size() are the stops, and any higher index is the
        // destination. Example: with two stops and a destination, the size is 4 and index 3 gives
        // the destination.
        return new RoutePoint(index == 0 ? draft.pickup.getValue() : index <= stops.size() ? stops.get(index - 1) : draft.destination.getValue());
    }

    /** The located points, in route order. */
    public List<Point> points() {
        List<Point> points = new ArrayList<>();
        // Unlocated points are skipped, so the list can be shorter than size(), and an index here
        // may differ from a route index.
        for (int i = 0; i < size(); i++) {
            Point point = getPoint(i).getLocation();
            if (point != null) points.add(point);
        }
        return points;
    }

    /** The located points' addresses as the app names them (null where a point has no street), in route order. */
    public List<String> addresses() {
        List<String> addresses = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            RoutePoint point = getPoint(i);
            // Skips exactly the points that points() skips, so each address matches the point at
            // the same index.
            if (point.getLocation() != null) addresses.add(point.stop.place.address.street == null ? null
                    : core.app.android.common.presentation.view.selectaddress.AddressSearchRequest.firstLine(point.stop.place.address));
        }
        return addresses;
    }

    /** Its points: the pickup, and the stops and the destination once it is set. */
    public int size() {
        // Without a destination the stops are not counted, so the route has only the pickup.
        return draft.destination.hasValue() ? 2 + draft.stops.getValue().size() : 1;
    }

    public RoutePoint get(int index) {
        return getPoint(index);
    }

    @Override
    public int stopCount() {
        return size();
    }

    @Override
    public RoutePoint stopAt(int index) {
        return getPoint(index);
    }
}

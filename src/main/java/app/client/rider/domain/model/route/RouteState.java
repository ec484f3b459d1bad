package app.client.rider.domain.model.route;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Point;

import java.util.ArrayList;
import java.util.List;

/** The order's route as the draft holds it: pickup (0) and destination (1), once set. */
public class RouteState implements app.core.client.orders.model.stops.RouteSource {
    public final OrderDraft draft;

    public RouteState(OrderDraft draft) {
        this.draft = draft;
    }

    public RoutePoint getPoint(int index) {
        return new RoutePoint((index == 0 ? draft.pickup : draft.destination).getValue());
    }

    /** The located points, in route order. */
    public List<Point> points() {
        List<Point> points = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Point point = getPoint(i).getLocation();
            if (point != null) points.add(point);
        }
        return points;
    }

    /** The located points' addresses as the app names them (null where a point has no street), in route order. */
    public List<String> addresses() {
        List<String> addresses = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            RoutePoint point = getPoint(i);
            if (point.getLocation() != null) addresses.add(point.stop.place.address.street == null ? null
                    : core.app.android.common.presentation.view.selectaddress.AddressSearchRequest.firstLine(point.stop.place.address));
        }
        return addresses;
    }

    /** Its points: the pickup, and the destination once it is set. */
    public int size() {
        return draft.destination.hasValue() ? 2 : 1;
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

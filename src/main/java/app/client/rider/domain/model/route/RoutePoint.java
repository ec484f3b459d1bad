/*
 * Wraps one draft stop as a route point and exposes its coordinates, or null when they are not yet
 * known.
 */
package app.client.rider.domain.model.route;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Point;

/** A point of the order's route: the stop set there, or none yet. */
public class RoutePoint implements app.core.client.orders.model.stops.RouteSource.Stop {
    public final OrderDraft.Stop stop;

    public RoutePoint(OrderDraft.Stop stop) {
        this.stop = stop;
    }

    /** Its location, or null while no place with a known point is set. */
    public Point getLocation() {
        return stop == null || stop.place.address == null ? null : stop.place.address.point;
    }

    @Override
    public app.core.model.location.LocationInfo location() {
        Point point = getLocation();
        // Gives null without a point. Otherwise it builds an address-type location from the point,
        // passing 0f as the second argument.
        return point == null ? null : app.core.common.geo.GeoUtils.toLocation(point, 0f, app.client.core.protocol.model.LocationType.ADDRESS);
    }
}

/*
 * Holds an order's route as a mutable list of points and serves it as RouteSource stops. update
 * replaces the list and reports whether it changed.
 */
package app.core.client.orders.model.stops;

import app.core.model.location.LocationInfo;
import app.core.common.domain.model.Point;
import app.core.common.geo.GeoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * An order's route as its list of points, pickup first; changed by update.
 */
public class PointRoute implements RouteSource {
    public final List<Point> points = new ArrayList<>();

    /** Takes the points; false when they are the ones it has. */
    public boolean update(List<Point> newPoints) {
        // The lists differ when their sizes differ, or when any pair at the same index fails
        // GeoUtils.sameLocation. For example, the same three points in a new order count as a
        // change.
        boolean same = newPoints.size() == points.size();
        for (int i = 0; same && i < newPoints.size(); i++) {
            same = GeoUtils.sameLocation(newPoints.get(i), points.get(i));
        }
        // The list is replaced even when nothing changed, so later reads see the new point
        // objects.
        points.clear();
        points.addAll(newPoints);
        return !same;
    }

    @Override
    public int stopCount() {
        return points.size();
    }

    @Override
    public Stop stopAt(int index) {
        Point point = points.get(index);
        // The point is captured now, so a later update does not alter a stop that was already
        // handed out; a null point gives a null location.
        return () -> point == null ? null : new LocationInfo(point.latitude, point.longitude, 0f, 0L, null);
    }
}

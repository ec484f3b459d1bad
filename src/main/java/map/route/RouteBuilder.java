/*
 * Manages two straight connectors. One joins the first stop marker to the first route point, and
 * the other joins the last route point to the last stop marker. Each connector is created and
 * reported when first needed, then updated in place, and torn down when an endpoint is missing.
 */
package map.route;

import app.core.client.route.animation.AnimatedObject;
import app.core.client.route.animation.ControllerConnector;
import app.core.client.route.animation.ControllerRoute;
import app.core.common.domain.model.Point;
import util.ViewUtils;

import java.util.function.Consumer;

import java.util.Arrays;
import java.util.List;

public class RouteBuilder {
    public final Consumer<ControllerRoute> routeListener;
    public ControllerRoute pickupRoute;
    public ControllerRoute dropoffRoute;

    public final ControllerRoute updateRoute(ControllerRoute route, Point start, Point end) {
        // Returns the same route with a two-point path, or returns null after tearing it down, so
        // callers must store the result.
        if (start != null && end != null) {
            if (route == null) {
                route = new ControllerRoute("CONNECTIVE_ROUTE");
                this.routeListener.accept(route);
            }
            route.setPoints(Arrays.asList(new Point[]{start, end}));
            return route;
        }
        if (route != null) {
            Consumer<AnimatedObject> removalListener = route.removalListener;
            if (removalListener != null) {
                // The removal listener is called once and then cleared, so a later teardown of the
                // same route does not call it again.
                removalListener.accept(route);
                route.removalListener = null;
            }
            route.setPath(null);
            route.segments.clear();
            route.points.clear();
        }
        return null;
    }

    public void updateRoutes(List<ControllerConnector> connectors, List<Point> stops) {
        ControllerConnector first = ViewUtils.firstItem(connectors);
        Point start = first != null ? first.location : null;
        Point end = ViewUtils.firstItem(stops);
        this.pickupRoute = updateRoute(this.pickupRoute, start, end);
        // Each side needs more than one element, so with a single stop marker the drop-off
        // connector is removed.
        Point lastConnector = connectors != null && connectors.size() > 1 ? ViewUtils.lastItem(connectors).location : null;
        Point lastStop = stops != null && stops.size() > 1 ? ViewUtils.lastItem(stops) : null;
        this.dropoffRoute = updateRoute(this.dropoffRoute, lastStop, lastConnector);
    }

    /**
     * With count 3, index 0 gives PICKUP_WAYPOINT, 1 gives STOP_WAYPOINT_SINGLE and 2 gives
     * DROPOFF_WAYPOINT. With count 4, indexes 1 and 2 give STOP_WAYPOINT. A lone stop counts as a
     * pickup.
     */
    public static String waypointType(int count, int index) {
        if (index == 0) {
            return "PICKUP_WAYPOINT";
        }
        if (index == count - 1) {
            return "DROPOFF_WAYPOINT";
        }
        if (index == 1 && count == 3) {
            return "STOP_WAYPOINT_SINGLE";
        }
        return "STOP_WAYPOINT";
    }

    public RouteBuilder(Consumer<ControllerRoute> routeListener) {
        this.routeListener = routeListener;
    }


}

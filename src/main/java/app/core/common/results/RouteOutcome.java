/*
 * An immutable route or route-leg result holding its two end points, distance and duration.
 */
package app.core.common.results;

import app.core.common.domain.model.Point;

/**
 * A route, or one leg of it: where it starts and ends, its length in metres and its driving time
 * in seconds. EMPTY stands for no route.
 */
public class RouteOutcome {
    /**
     * EMPTY has null end points and zero distance and duration, so code that reads from or to must
     * handle it.
     */
    public static final RouteOutcome EMPTY = new RouteOutcome(null, null, 0, 0);

    public final Point from;
    public final Point to;
    public final double distance;
    public final long duration;

    public RouteOutcome(Point from, Point to, double distance, long duration) {
        this.from = from;
        this.to = to;
        this.distance = distance;
        this.duration = duration;
    }
}

/*
 * Wraps one point so it can be handed to an overlay as its route point.
 */
package app.route.animation;

import app.core.common.domain.model.Point;

/** A tracked position on a route. */
public class TrackPoint {
    public final Point point;

    public TrackPoint(Point point) {
        this.point = point;
    }
}

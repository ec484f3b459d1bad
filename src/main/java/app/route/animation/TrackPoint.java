package app.route.animation;

import app.core.common.data.entities.Location;

/**
 * A tracked place a map layer follows (setRoutePoint).
 */
public class TrackPoint {
    public final Location location;

    public TrackPoint(Location location) {
        this.location = location;
    }
}

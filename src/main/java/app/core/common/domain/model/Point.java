/*
 * An immutable latitude and longitude pair with no equals of its own, so compare coordinates field
 * by field, as GeoUtils.sameLocation does.
 */
package app.core.common.domain.model;

/**
 * A geographic point, in degrees.
 */
public class Point {
    public final double latitude;
    public final double longitude;

    public Point(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The same coordinates in a new point. */
    public Point copy() {
        return new Point(latitude, longitude);
    }
}

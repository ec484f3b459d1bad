/*
 * Spherical-earth geometry on points, all using one mean radius in metres: haversine distance,
 * initial bearing and the point reached along a bearing, plus conversions from location types and
 * a validity check.
 */
package app.core.common.geo;

import app.core.common.data.entities.Location;
import app.core.common.domain.model.Point;

/**
 * Distances between points on the earth.
 */
public final class GeoUtils {
    /**
     * Changing this rescales every result of distance and lerp.
     */
    private static final double EARTH_RADIUS = 6371008.8;

    private GeoUtils() {
    }

    /** Great-circle distance in metres. */
    public static float distance(Point a, Point b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        // Haversine term. Example: (0,0) to (0,1) gives h ≈ 7.615e-5 and sqrt(h) ≈ 0.0087265, so
        // the result is about 2 × 6371008.8 × 0.0087266 ≈ 111195 m.
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Clamping to 1 stops rounding on nearly opposite points from giving asin an argument
        // above 1, which would return NaN.
        return (float) (2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h))));
    }

    /** The location's coordinates as a point, or null for no location. */
    public static Point toPoint(Location location) {
        return location == null ? null : new Point(location.latitude, location.longitude);
    }

    /** Initial great-circle bearing from a to b, in degrees clockwise from north (0 to 360). */
    public static float bearing(Point a, Point b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
        // atan2 gives -180 to 180 degrees; adding 360 and then taking % 360 maps that to 0 up to
        // 360. For example, (0,0) to (0,-1) gives -90, which is returned as 270.
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }

    /** The point the distance in metres from the start along the bearing (degrees). */
    public static Point lerp(Point start, float bearing, float distance) {
        // Angular distance in radians. Example: from (0,0) with bearing 90 and 111195 m, the angle
        // is about 0.017453, giving lat2 = 0 and lon2 ≈ 1 degree.
        double angle = distance / EARTH_RADIUS;
        double course = Math.toRadians(bearing);
        double lat1 = Math.toRadians(start.latitude);
        double lon1 = Math.toRadians(start.longitude);
        double lat2 = Math.asin(Math.sin(lat1) * Math.cos(angle) + Math.cos(lat1) * Math.sin(angle) * Math.cos(course));
        // The longitude is not wrapped back into -180 to 180.
        double lon2 = lon1 + Math.atan2(Math.sin(course) * Math.sin(angle) * Math.cos(lat1),
                Math.cos(angle) - Math.sin(lat1) * Math.sin(lat2));
        return new Point(Math.toDegrees(lat2), Math.toDegrees(lon2));
    }

    /** Puts the great-circle distance in metres from a to b in result[0]. */
    public static void distanceBetween(Point a, Point b, float[] result) {
        result[0] = distance(a, b);
    }

    /** Both null, or both at the same coordinates. */
    public static boolean sameLocation(Point a, Point b) {
        // Two nulls match and one null does not; otherwise the coordinates must be exactly equal.
        if (a == null || b == null) return a == b;
        return a.latitude == b.latitude && a.longitude == b.longitude;
    }

    /** A location at the point, with its accuracy; not from a device provider (no source). */
    public static app.core.model.location.LocationInfo toLocation(Point point, float accuracy, app.client.core.protocol.model.LocationType type) {
        return new app.core.model.location.LocationInfo(point.latitude, point.longitude, accuracy, System.currentTimeMillis(), null);
    }

    public static Point toPoint(app.core.model.location.LocationInfo location) {
        // Unlike the Location overload, this one has no null check, so a null location throws
        // NullPointerException.
        return new Point(location.latitude, location.longitude);
    }

    /** A point on the earth: its latitude and longitude in range, and not the unset 0, 0. */
    public static boolean isValid(Point point) {
        // (0, 0) is rejected as unset; (0, 10) passes, and (91, 0) fails the latitude range.
        return point != null && Math.abs(point.latitude) <= 90 && Math.abs(point.longitude) <= 180
                && (point.latitude != 0 || point.longitude != 0);
    }
}

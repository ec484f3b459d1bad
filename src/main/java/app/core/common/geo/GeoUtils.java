package app.core.common.geo;

import app.core.common.domain.model.Point;

/**
 * Distances between points on the earth.
 */
public final class GeoUtils {
    private static final double EARTH_RADIUS = 6371008.8;

    private GeoUtils() {
    }

    /** Great-circle distance in metres. */
    public static float distance(Point a, Point b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (float) (2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h))));
    }

    /** Both null, or both at the same coordinates. */
    public static boolean sameLocation(Point a, Point b) {
        if (a == null || b == null) return a == b;
        return a.latitude == b.latitude && a.longitude == b.longitude;
    }

    /** A location at the point, with its accuracy; not from a device provider (no source). */
    public static app.core.model.location.LocationInfo toLocation(Point point, float accuracy, app.client.core.protocol.model.LocationType type) {
        return new app.core.model.location.LocationInfo(point.latitude, point.longitude, accuracy, System.currentTimeMillis(), null);
    }

    public static Point toPoint(app.core.model.location.LocationInfo location) {
        return new Point(location.latitude, location.longitude);
    }
}

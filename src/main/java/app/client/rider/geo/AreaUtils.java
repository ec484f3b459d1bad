/*
 * Tests whether a point lies within a polygon.
 */
package app.client.rider.geo;

import app.core.common.domain.model.Point;

import java.util.List;

/** Area checks. */
public final class AreaUtils {
    private AreaUtils() {
    }

    /** The point lies inside the polygon (ray casting); no polygon contains nothing. */
    public static boolean contains(Point point, List<Point> area) {
        if (area == null || area.size() < 3) {
            return false;
        }
        boolean inside = false;
        // j trails i by one position, so every edge is visited once, including the closing edge
        // from the last point to the first.
        for (int i = 0, j = area.size() - 1; i < area.size(); j = i++) {
            Point a = area.get(i);
            Point b = area.get(j);
            // Division happens only when the edge crosses the point's latitude, so the two
            // latitudes differ. Example: square (0,0),(0,2),(2,2),(2,0) and point (1,1): only edge
            // (2,2)-(0,2) lies east of it, giving one flip, so the point is inside.
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}

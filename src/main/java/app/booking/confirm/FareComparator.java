/*
 * Orders stop points by ascending distance from the point given at construction, comparing
 * GeoUtils.distance results with Float.compare. ConfirmFlow.sortByFare uses it so the nearest stop
 * comes first: for distances 200 and 50, the 50 one sorts first.
 */
package app.booking.confirm;

import app.core.common.domain.model.Point;
import app.client.core.protocol.model.StopPoint;

import app.core.common.geo.GeoUtils;

import java.util.Comparator;

public final class FareComparator implements Comparator {
    public final Point pricing;

    public FareComparator(Point point) {
        this.pricing = point;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Point point = this.pricing;
        StopPoint firstStop = (StopPoint) first;
        StopPoint secondStop = (StopPoint) second;
        return Float.compare(GeoUtils.distance(firstStop.location, point), GeoUtils.distance(secondStop.location, point));
    }
}

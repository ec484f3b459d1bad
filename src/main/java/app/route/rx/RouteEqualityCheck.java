package app.route.rx;

import app.core.common.geo.ContentPair;
import app.core.common.geo.GeoUtils;
import app.extras.ui.helpers.ViewUtils;

import java.util.List;

/**
 * Two pairs count as equal when points match location by location and times are equal, which
 * suppresses duplicate recalculation.
 */
public final class RouteEqualityCheck implements o.b.z.d {

    public static final RouteEqualityCheck INSTANCE = new RouteEqualityCheck();

    @Override
    public final boolean a(Object o1, Object o2) {
        ContentPair first = (ContentPair) o1;
        ContentPair second = (ContentPair) o2;
        return ViewUtils.listsEqual((List) first.points, (List) second.points, GeoUtils::sameLocation) && ViewUtils.equal(first.time, second.time);
    }
}

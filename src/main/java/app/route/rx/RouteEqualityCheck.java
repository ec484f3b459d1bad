/*
 * distinctUntilChanged comparer for points-and-time pairs. Two pairs match when their point lists
 * are equal element by element under GeoUtils.sameLocation and their second values are equal under
 * ViewUtils.areEqual.
 */
package app.route.rx;

import app.client.core.util.ContentPair;
import app.core.common.geo.GeoUtils;
import util.ViewUtils;

import java.util.List;

public final class RouteEqualityCheck implements io.reactivex.functions.BiPredicate {

    public static final RouteEqualityCheck INSTANCE = new RouteEqualityCheck();

    @Override
    public final boolean test(Object o1, Object o2) {
        ContentPair first = (ContentPair) o1;
        ContentPair second = (ContentPair) o2;
        return ViewUtils.listsEqual((List) first.first, (List) second.first, GeoUtils::sameLocation) && ViewUtils.areEqual(first.second, second.second);
    }
}

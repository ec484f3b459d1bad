package app.extras.ui.helpers;

import app.core.common.results.RouteOutcome;

import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;

/**
 * Small helpers for the route streams.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The whole route made of its legs: first start, last end, lengths and times added up. */
    public static RouteOutcome combine(Object route) {
        List<RouteOutcome> legs = (List<RouteOutcome>) route;
        double distance = 0;
        long duration = 0;
        for (RouteOutcome leg : legs) {
            distance += leg.distance;
            duration += leg.duration;
        }
        return new RouteOutcome(legs.get(0).from, legs.get(legs.size() - 1).to, distance, duration);
    }

    /** Same size and each pair of items the same by the check. */
    public static <T> boolean listsEqual(List<T> a, List<T> b, BiPredicate<T, T> same) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            if (!same.test(a.get(i), b.get(i))) return false;
        }
        return true;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

package tracking.rx;

import app.core.common.domain.model.Point;
import app.core.common.geo.GeoUtils;

import io.reactivex.functions.BiFunction;

public final class ShorterRoute implements BiFunction {
    public static final ShorterRoute instance = new ShorterRoute();

    // Keeps the previous point until the new one is at least 500 m away.
    @Override
    public final Object apply(Object o1, Object o2) {
        // Used as a scan accumulator: the first argument is the previously kept point and the
        // second is the newly emitted one.
        Point latest = (Point) o1;
        Point current = (Point) o2;
        float[] distanceResult = new float[1];
        GeoUtils.distanceBetween(latest, current, distanceResult);
        float distance = distanceResult[0];
        // Moves of 500 m or more pass through; for example a 499 m move keeps the old point.
        return distance >= 500.0F ? current : latest;
    }
}

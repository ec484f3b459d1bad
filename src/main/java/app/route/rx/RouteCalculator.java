/*
 * switchMap function that turns a pair of route points and a time into an observable of route
 * results. The points are validated first: a null point is logged and rejected, two points less
 * than 100 apart by GeoUtils.distance are logged and rejected, and fewer than two points are
 * rejected silently. Valid points go to the leg factory, and a failure there becomes an empty
 * list. Rejected input emits one empty list immediately.
 */
package app.route.rx;

import app.core.common.domain.model.Point;
import app.client.core.util.ContentPair;
import app.core.common.geo.GeoUtils;
import app.core.common.services.routing.RouteLegFactory;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.Single;

public final class RouteCalculator implements io.reactivex.functions.Function {

    public final RoutePresenter owner;
    public final RouteLegFactory legFactory;

    @Override
    public final Object apply(Object o1) {
        final RoutePresenter owner = this.owner;
        final RouteLegFactory legFactory = this.legFactory;
        final ContentPair pair = (ContentPair) o1;
        Objects.requireNonNull(owner);

        final List points = (List) pair.first;
        final Iterator iterator = points.iterator();
        boolean validRoutePoints;
        while (true) {
            boolean hasNext = iterator.hasNext();
            validRoutePoints = false;
            if (!hasNext) {
                // Examples: three points skip the distance check and pass; two points 80 apart are
                // rejected; one point or none is rejected without a log.
                if (points.size() == 2 && GeoUtils.distance((Point) points.get(0), (Point) points.get(1)) < 100.0F) {
                    owner.logger.warn("Route distance less then min value.");
                } else if (points.size() > 1) {
                    validRoutePoints = true;
                }
                break;
            }
            if ((Point) iterator.next() == null) {
                owner.logger.warnWithCause(new IllegalArgumentException("Null point in route."), "Points = " + points);
                break;
            }
        }

        Observable result;
        if (validRoutePoints) {
            Single legs = legFactory.create(points, (Long) pair.second);
            List fallback = Collections.emptyList();
            Objects.requireNonNull(legs);
            Objects.requireNonNull(fallback, "value is null");
            // A factory error does not end the outer stream. It becomes an empty list, so loading
            // still clears and later pairs are still processed.
            result = legs.onErrorReturnItem(fallback).toObservable();
        } else {
            result = Observable.just(Collections.emptyList());
        }
        return result;
    }

    public RouteCalculator(final RoutePresenter owner, final RouteLegFactory legFactory) {
        this.owner = owner;
        this.legFactory = legFactory;
    }
}

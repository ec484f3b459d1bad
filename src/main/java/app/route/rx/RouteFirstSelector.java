/*
 * combineLatest combiner that keeps the points-and-time pair and drops the status, so each status
 * emission resends the latest pair.
 */
package app.route.rx;

import app.client.core.util.ContentPair;
import app.core.signals.Status;

import io.reactivex.functions.BiFunction;

public final class RouteFirstSelector implements BiFunction {

    public static final RouteFirstSelector INSTANCE = new RouteFirstSelector();

    @Override
    public final Object apply(Object o1, Object o2) {
        ContentPair points = (ContentPair) o1;
        Status status = (Status) o2;
        return points;
    }
}

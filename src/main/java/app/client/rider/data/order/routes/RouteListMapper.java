/*
 * Reduces each route from its list of legs to a single outcome, keeping one result per route in
 * the input order.
 */
package app.client.rider.data.order.routes;

import app.core.common.results.RouteOutcome;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/** Sums each route's legs into one outcome: first point, last point, total length and time. */
public final class RouteListMapper implements Function<List<List<RouteOutcome>>, List<RouteOutcome>> {
    /**
     * One shared instance is enough, because apply keeps no state between calls.
     */
    public static final RouteListMapper INSTANCE = new RouteListMapper();

    @Override
    public List<RouteOutcome> apply(List<List<RouteOutcome>> routes) {
        List<RouteOutcome> result = new ArrayList<>();
        for (List<RouteOutcome> legs : routes) {
            double distance = 0;
            long duration = 0;
            for (RouteOutcome leg : legs) {
                distance += leg.distance;
                duration += leg.duration;
            }
            // Example: legs A to B (1000 m, 120 s) and B to C (500 m, 60 s) give A to C, 1500 m
            // and 180 s. A route with no legs gives RouteOutcome.EMPTY, so the result stays the
            // same length as the input.
            result.add(legs.isEmpty() ? RouteOutcome.EMPTY
                    : new RouteOutcome(legs.get(0).from, legs.get(legs.size() - 1).to, distance, duration));
        }
        return result;
    }
}

/*
 * Loads the order's route from the server each time a route point changes. It combines the store's
 * located points with the override stream, keeping the override's points when it holds some.
 * Nothing is emitted until both streams have given a value, because combineLatest waits for each
 * source.
 */
package app.client.rider.data.order.routes;

import app.client.rider.data.order.store.OrderStore;
import app.client.rider.model.order.RiderSession;
import app.core.common.domain.model.Point;
import app.core.common.results.RouteOutcome;
import app.core.common.services.routing.RouteLegFactory;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The order's routes from the server, again each time a point changes: the route through the
 * order's points (or the override's points when one is given), at most limit routes, each as its
 * legs. A route the server can't give is left out.
 */
public class RoutesLoader {
    public final Observable<List<List<RouteOutcome>>> routes;

    public RoutesLoader(RiderSession session, OrderStore store, Observable<Optional<List<Point>>> override, Scheduler scheduler, int limit) {
        RouteLegFactory legs = new RouteLegFactory(session.api);
        // Each point change reads the store's points afresh. Fewer than two points send no
        // request. switchMap drops an older request's result once the points change again.
        routes = Observable.combineLatest(store.pointChanges.map(change -> store.route.points()), override,
                        (points, other) -> other.orElse(points))
                .filter(points -> points.size() >= 2)
                .switchMap(points -> legs.create(points, session.draft.scheduledTime.getValue()).toObservable()
                        .map(route -> Collections.singletonList(route).subList(0, Math.min(1, limit)))
                        .onErrorResumeNext(Observable.empty()))
                .observeOn(scheduler);
    }
}

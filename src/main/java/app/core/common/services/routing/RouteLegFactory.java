/*
 * Builds route-leg requests and sends them through the API client, optionally moving delivery of
 * the answer onto a given scheduler.
 */
package app.core.common.services.routing;

import app.core.common.domain.model.Point;
import app.core.common.results.RouteOutcome;

import data.api.ApiClient;

import java.util.List;

import io.reactivex.Single;

/**
 * Asks the server for the legs of the route through the points, for a pickup time (null: now);
 * the answer arrives on the scheduler given (none: the client's thread).
 */
public class RouteLegFactory {
    public final ApiClient api;
    public final io.reactivex.Scheduler scheduler;

    public RouteLegFactory(ApiClient api) {
        this(api, null);
    }

    public RouteLegFactory(ApiClient api, io.reactivex.Scheduler scheduler) {
        this.api = api;
        this.scheduler = scheduler;
    }

    public Single<List<RouteOutcome>> create(List<Point> points, Long time) {
        Single<List<RouteOutcome>> legs = api.execute(new RouteRequest(points, time));
        // observeOn changes only the thread that receives the legs, not where api.execute does its
        // work.
        return scheduler == null ? legs : legs.observeOn(scheduler);
    }
}

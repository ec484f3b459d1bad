package app.core.common.services.routing;

import app.core.common.domain.model.Point;
import app.core.common.results.RouteOutcome;

import data.api.ApiClient;

import java.util.List;

import io.reactivex.Single;

/**
 * Asks the server for the legs of the route through the points, for a pickup time (null: now).
 */
public class RouteLegFactory {
    public final ApiClient api;

    public RouteLegFactory(ApiClient api) {
        this.api = api;
    }

    public Single<List<RouteOutcome>> create(List<Point> points, Long time) {
        return api.execute(new RouteRequest(points, time));
    }
}

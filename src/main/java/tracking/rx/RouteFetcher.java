/*
 * Turns a pair of a point and an active flag into a Completable request on the route engine. When
 * the flag is true, it calls engine.cancel(315) and then sends a show-route request for the point.
 * When the flag is false, it sends a hide-route request. The mapper applied to the engine's reply
 * decides when the request completes.
 */
package tracking.rx;

import app.core.client.engine.routes.EngineRouteSender;
import app.core.client.engine.routes.RouteClearedMapper;
import app.core.client.engine.routes.RouteSender;
import app.core.client.engine.routes.RouteSentMapper;
import app.core.client.model.HideRouteRequest;
import app.core.client.model.ShowRouteRequest;
import app.core.common.domain.model.Point;
import app.client.core.util.ContentPair;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

public final class RouteFetcher implements Function<ContentPair<Point, Boolean>, CompletableSource> {

    public final RouteSender fetcher;

    public RouteFetcher(RouteSender fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final CompletableSource apply(ContentPair<Point, Boolean> p1) {
        ContentPair pair = (ContentPair) p1;
        Completable result;
        if ((Boolean) pair.second) {
            Point point = (Point) pair.first;
            // The sender must be an EngineRouteSender; any other RouteSender fails here with
            // ClassCastException.
            EngineRouteSender sender = (EngineRouteSender) this.fetcher;
            sender.engine.cancel(315);
            ShowRouteRequest request = new ShowRouteRequest(point);
            // Under switchMapCompletable, as used in TrackingPipeline, a newer pair disposes this
            // Completable.
            result = sender.engine.send(request).flatMapCompletable(RouteSentMapper.INSTANCE);
        } else {
            result = ((EngineRouteSender) this.fetcher).engine.send(new HideRouteRequest()).flatMapCompletable(RouteClearedMapper.INSTANCE);
        }
        return result;
    }

}

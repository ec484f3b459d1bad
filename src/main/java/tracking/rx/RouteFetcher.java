package tracking.rx;

import app.core.client.engine.routes.EngineRouteSender;
import app.core.client.engine.routes.RouteClearedMapper;
import app.core.client.engine.routes.RouteSender;
import app.core.client.engine.routes.RouteSentMapper;
import app.core.client.model.HideRouteRequest;
import app.core.client.model.ShowRouteRequest;
import app.core.common.domain.model.Point;
import app.core.common.util.ContentPair;

import o.b.z.j_2;

public final class RouteFetcher implements j_2 {

    public final RouteSender fetcher;

    public RouteFetcher(RouteSender fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final Object apply(Object p1) {
        ContentPair pair = (ContentPair) p1;
        o.b.a result;
        if ((Boolean) pair.second) {
            Point point = (Point) pair.first;
            // The cast assumes the sender is an EngineRouteSender; any other RouteSender throws
            // ClassCastException here.
            EngineRouteSender sender = (EngineRouteSender) this.fetcher;
            // Cancels the request with that id before sending a new one, so a newer show request
            // replaces the older one.
            sender.engine.cancel(315);
            ShowRouteRequest request = new ShowRouteRequest(point);
            result = sender.engine.send(request).v().p(RouteSentMapper.INSTANCE);
        } else {
            result = ((EngineRouteSender) this.fetcher).engine.send(new HideRouteRequest()).v().p(RouteClearedMapper.INSTANCE);
        }
        return result;
    }

}

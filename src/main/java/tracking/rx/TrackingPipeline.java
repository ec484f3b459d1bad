package tracking.rx;

import app.core.client.engine.routes.RouteSender;
import app.core.common.domain.model.Point;
import app.core.common.logging.Loggers;
import app.core.common.util.ContentPair;
import app.core.common.util.GeoUtils;

import com.lanviren.core.log.Logger;

import o.b.a0.e.e.q0;
import o.b.g0.h;
import o.b.o_2;

public class TrackingPipeline {

    public final Logger logger = Loggers.instance.get(TrackingPipeline.class, null);

    public final h<Boolean> enabledSubject;

    public final h<Point> routeSubject;

    public final h<Boolean> stateSubject;


    public TrackingPipeline(RouteSender fetcher) {

        enabledSubject = new o.b.g0.a<>();
        routeSubject = new o.b.g0.a<>();
        stateSubject = new o.b.g0.a<>();
        ShorterRoute shorter = ShorterRoute.instance;
        // The scan keeps points at least 500 m apart, and invalid points are dropped afterwards.
        o_2<Point> combiner = o.b.d0.a.l(new q0<Point>(routeSubject, shorter)).q(GeoUtils::isValid);
        // Routing is active only when both the enabled flag and the state flag are true.
        o_2 andStateSubject = o_2.j(enabledSubject, stateSubject, AndCombiner.instance).p();


        // Each latest-point/active-flag pair produces a show or hide route request; errors are
        // logged and the subscription is never kept.
        o_2.j(combiner, andStateSubject, ContentPair::new)
               .x(new RouteFetcher(fetcher))
                .l(new ErrorHandler(this))
                .o()
                .r();
    }
}

package app.route.rx;

import app.core.common.data.entities.Point;
import app.core.common.geo.ContentPair;
import app.core.common.log.LoggerRegistry;
import app.core.common.results.RouteOutcome;
import app.core.common.services.routing.RouteLegFactory;
import app.core.signals.Status;
import app.extras.ui.helpers.ViewUtils;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

import java.util.List;

import o.b.g0.a;
import o.b.o_2;

/**
 * Builds the route stream from point and time inputs plus the current status, tracking a loading
 * flag.
 */
public class RoutePresenter {

    public final Logger logger;
    public final a<Boolean> loading;
    public final a<Status> status;
    public Function<List<RouteOutcome>, RouteOutcome> routeMapper;
    public final o_2<List<RouteOutcome>> routeStream;

    public RoutePresenter(final RouteLegFactory routeLegFactory, final o_2<List<Point>> points, final o_2<Long> times) {
        Function function = ViewUtils::combine;
        this.logger = LoggerRegistry.instance.getLogger(RoutePresenter.class, null);
        this.loading = a.O(Boolean.FALSE);
        this.status = a.O(Status.INSTANCE);
        this.routeMapper = function;

        // Consecutive equal point and time pairs are dropped before combining with status, so a
        // status change alone re-emits the last pair.
        o_2 combined = ViewCompat.getElevation(ViewCompat.getElevation(points, times, ContentPair::new).q(RouteEqualityCheck.INSTANCE), this.status, RouteFirstSelector.INSTANCE);
        LoadingFlagSetter loadingFlagSetter = new LoadingFlagSetter(this);
        o.b.z.f<Object> emptyConsumer = o.b.a0.b.a.d;
        o.b.z.a emptyAction = o.b.a0.b.a.c;
        // The loading flag is set before calculation and cleared when its result arrives; the last
        // result is replayed to late subscribers.
        this.routeStream = combined.t(loadingFlagSetter, emptyConsumer, emptyAction, emptyAction).M(new RouteCalculator(this, routeLegFactory)).s(
            new LoadingFlagClearer(this)).H(1).Q();
    }
}

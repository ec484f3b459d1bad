/*
 * Wires three subjects into one stream that shows or hides a route on the engine. A route point
 * moves on only when a new point lies 500 m or more from the last kept one. The enabled and state
 * flags are combined with AND, and each change of point or flag replaces the request in flight.
 */
package tracking.rx;

import app.core.client.engine.routes.RouteSender;
import app.core.common.domain.model.Point;
import app.client.core.util.ContentPair;
import app.core.common.geo.GeoUtils;
import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public class TrackingPipeline {

    public final Logger logger = LoggerFactory.getLogger(TrackingPipeline.class);

    public final Subject<Boolean> enabledSubject;

    public final Subject<Point> routeSubject;

    public final Subject<Boolean> stateSubject;


    public TrackingPipeline(RouteSender fetcher) {

        enabledSubject = BehaviorSubject.create();
        routeSubject = BehaviorSubject.create();
        stateSubject = BehaviorSubject.create();
        ShorterRoute shorter = ShorterRoute.instance;
        // scan checks each new point against the last kept one. distinctUntilChanged then drops
        // the repeated value that scan emits when the point did not move far enough, and invalid
        // points are filtered out.
        Observable<Point> combiner = routeSubject.scan((BiFunction<Point, Point, Point>) shorter).distinctUntilChanged().filter(GeoUtils::isValid);
        Observable<Boolean> andStateSubject = Observable.combineLatest(enabledSubject, stateSubject, AndCombiner.instance).distinctUntilChanged();


        // combineLatest emits nothing until every subject has emitted at least once. The first
        // error is logged and then ends the chain, so later subject values send no further
        // requests.
        Observable.combineLatest(combiner, andStateSubject, ContentPair<Point, Boolean>::new)
               .switchMapCompletable(new RouteFetcher(fetcher))
                .doOnError(new ErrorHandler(this))
                .onErrorComplete()
                .subscribe();
    }
}

/*
 * Builds the shared route stream from point and time observables. Each new points-and-time pair,
 * after repeats are dropped, is re-emitted whenever status emits. It then sets loading to true and
 * goes to RouteCalculator, where switchMap abandons an older request once a newer pair arrives.
 * Every later notification sets loading back to false.
 */
package app.route.rx;

import app.core.common.domain.model.Point;
import app.client.core.util.ContentPair;
import app.log.impl.LoggerFactory2;
import app.core.common.results.RouteOutcome;
import app.core.common.services.routing.RouteLegFactory;
import app.core.signals.Status;
import util.ViewUtils;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class RoutePresenter {

    public final Logger logger;
    public final BehaviorSubject<Boolean> loading;
    public final BehaviorSubject<Status> status;
    public Function<List<RouteOutcome>, RouteOutcome> routeMapper;
    public final Observable<List<RouteOutcome>> routeStream;

    public RoutePresenter(final RouteLegFactory routeLegFactory, final Observable<List<Point>> points, final Observable<Long> times) {
        Function function = ViewUtils::combine;
        this.logger = LoggerFactory2.instance.newLogger(RoutePresenter.class, null);
        this.loading = BehaviorSubject.createDefault(Boolean.FALSE);
        // The seed value lets combineLatest emit as soon as the first pair arrives; pushing a new
        // status later re-runs the route for the current pair.
        this.status = BehaviorSubject.createDefault(Status.INSTANCE);
        this.routeMapper = function;

        Observable combined = Observable.combineLatest(Observable.combineLatest(points, times, ContentPair::new).distinctUntilChanged(RouteEqualityCheck.INSTANCE), this.status, RouteFirstSelector.INSTANCE);
        LoadingFlagSetter loadingFlagSetter = new LoadingFlagSetter(this);
        io.reactivex.functions.Consumer<Object> emptyConsumer = x -> { };
        io.reactivex.functions.Action emptyAction = () -> { };
        // replay(1).autoConnect() subscribes upstream on the first subscriber and shares that
        // subscription. Later subscribers immediately receive the last result.
        this.routeStream = combined.doOnNext(loadingFlagSetter).doOnError(emptyConsumer).doOnComplete(emptyAction).doAfterTerminate(emptyAction).switchMap(new RouteCalculator(this, routeLegFactory)).doOnEach(
            new LoadingFlagClearer(this)).replay(1).autoConnect();
    }
}

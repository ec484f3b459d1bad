/*
 * Maps a Route to an RxJava Maybe that emits its leg list, or completes empty when the route's
 * legs are null.
 */
package app.route;

import app.core.client.model.Route;
import app.core.client.model.RouteLeg;

import java.util.List;

public final class RouteStepsSource implements io.reactivex.functions.Function {

    public static final RouteStepsSource INSTANCE = new RouteStepsSource();

    @Override
    public final Object apply(Object o1) {
        final Route route = (Route) o1;
        int mode = RouteSettings.mode;
        final List<RouteLeg> list = route.legs;
        return list != null ? io.reactivex.Maybe.just(list) : io.reactivex.Maybe.empty();
    }
}

/*
 * Reduces a list of route outcomes to one. An empty list gives RouteOutcome.EMPTY. Any other list
 * goes through the presenter's routeMapper, which is read on every call, so replacing it affects
 * the next list.
 */
package app.route.rx;

import app.core.common.results.RouteOutcome;

import java.util.List;
import java.util.Objects;

public final class RouteListMapper implements io.reactivex.functions.Function {

    public final RoutePresenter owner;

    @Override
    public final Object apply(Object o1) {
        RoutePresenter owner = this.owner;
        List list = (List) o1;
        Objects.requireNonNull(owner);
        return list.size() > 0 ? (RouteOutcome) owner.routeMapper.apply(list) : RouteOutcome.EMPTY;
    }

    public RouteListMapper(final RoutePresenter owner) {
        this.owner = owner;
    }
}

/*
 * Compares the route point at index with the point captured before the picker opened. Both are
 * turned into a latitude,longitude string, and the waypoints and route are published only when the
 * two differ.
 */
package app.order.flow2;

import app.client.rider.domain.model.route.RoutePoint;
import app.core.common.domain.model.Point;

import io.reactivex.functions.Consumer;

import java.util.Objects;

/** Back from the picker: if the point at the index changed, the waypoints and the route follow it. */
public final class AddressPickedConsumer implements Consumer<Object> {
    public final OrderPresenter presenter;
    public final int index;
    public final RoutePoint before;

    public AddressPickedConsumer(OrderPresenter presenter, int index, RoutePoint before) {
        this.presenter = presenter;
        this.index = index;
        this.before = before;
    }

    @Override
    public void accept(Object back) {
        Point now = presenter.route.get(index).getLocation();
        Point was = before == null ? null : before.getLocation();
        // A missing location compares as null, so two missing points count as unchanged, while a
        // point where there was none counts as a change. For example, 4.6,-74.1 against 4.6,-74.1
        // publishes nothing.
        if (!Objects.equals(now == null ? null : now.latitude + "," + now.longitude, was == null ? null : was.latitude + "," + was.longitude)) {
            presenter.publishWaypoints();
            // The waypoints are published first, then the whole route is converted and pushed to
            // routeSubject.
            presenter.routeSubject.onNext(presenter.toRoutePoints(presenter.route));
        }
    }
}

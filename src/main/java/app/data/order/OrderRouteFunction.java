/*
 * An RxJava mapping function that ignores the update it receives and reads the route points from
 * the OrderStore at that moment, so each emission carries the current route.
 */
package app.data.order;

import app.client.rider.data.order.store.OrderStore;
import app.core.common.domain.model.Point;

import io.reactivex.functions.Function;

import java.util.List;

/** The order's located route points at each order update. */
public final class OrderRouteFunction implements Function<Object, List<Point>> {
    public final OrderStore session;

    public OrderRouteFunction(OrderStore session) {
        this.session = session;
    }

    @Override
    public List<Point> apply(Object update) {
        return session.route.points();
    }
}

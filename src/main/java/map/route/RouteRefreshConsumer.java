/*
 * Rx consumer that ignores each emitted value and calls refreshRoutes on the layer it was given.
 */
package map.route;

import io.reactivex.functions.Consumer;

public final class RouteRefreshConsumer implements Consumer {

    public final OrderRouteLayer layer;

    public RouteRefreshConsumer(OrderRouteLayer layer) {
        this.layer = layer;
    }

    @Override
    public final void accept(Object p1) {
        this.layer.refreshRoutes();
    }

}

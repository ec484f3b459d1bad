package map.route;

import o.b.z.f;

public final class RouteRefreshConsumer implements f {

    public final OrderRouteLayer layer;

    public RouteRefreshConsumer(OrderRouteLayer layer) {
        this.layer = layer;
    }

    @Override
    public final void accept(Object p1) {
        this.layer.refreshRoutes();
    }

}

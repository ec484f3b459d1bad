/*
 * Redraws the order's route from presenter.route whenever a new route is emitted.
 */
package app.order.flow2;

/** Draws the order's route on the map each time the server gives it. */
public final class RouteUpdateConsumer implements io.reactivex.functions.Consumer<Object> {
    public final OrderPresenter presenter;

    public RouteUpdateConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object route) {
        // The points are set before refreshRoutes(), so the redraw uses the new route; the emitted
        // value itself is not read.
        presenter.waypointTracker.orderRoute.setPoints(presenter.toRoutePoints(presenter.route));
        presenter.waypointTracker.refreshRoutes();
    }
}

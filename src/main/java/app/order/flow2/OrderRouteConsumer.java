/*
 * On each change of the order's points, pushes freshly built route points into routeSubject.
 */
package app.order.flow2;

/** Asks for the route again when the order's points change. */
public final class OrderRouteConsumer implements io.reactivex.functions.Consumer<java.util.List<app.core.common.domain.model.Point>> {
    public final OrderPresenter presenter;

    public OrderRouteConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(java.util.List<app.core.common.domain.model.Point> points) {
        // The emitted point list is not read; the route points are rebuilt from presenter.route
        // each time.
        presenter.routeSubject.onNext(presenter.toRoutePoints(presenter.route));
    }
}

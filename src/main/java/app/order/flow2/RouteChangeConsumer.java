/*
 * Re-publishes the waypoints on any route-point change, ignoring the value that was emitted.
 */
package app.order.flow2;

/** Shows the waypoints again when a route point changes. */
public final class RouteChangeConsumer implements io.reactivex.functions.Consumer<Object> {
    public final OrderPresenter presenter;

    public RouteChangeConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object status) {
        presenter.publishWaypoints();
    }
}

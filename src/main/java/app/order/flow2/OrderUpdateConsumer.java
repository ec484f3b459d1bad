/*
 * Re-publishes the waypoints whenever the order emits an update, whatever that update holds.
 */
package app.order.flow2;

/** Shows the waypoints again at each order update. */
public final class OrderUpdateConsumer implements io.reactivex.functions.Consumer<Object> {
    public final OrderPresenter presenter;

    public OrderUpdateConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object update) {
        presenter.publishWaypoints();
    }
}

/*
 * Dialog return handler that republishes the waypoints after the stop-adding screen closes.
 */
package app.order.flow2;

/** Back from adding a point: shows the waypoints as they are now. */
public final class WaypointDialogHandler implements framework.ui.dialogs.request.DialogRequest.Handler<Object> {
    public final OrderPresenter presenter;

    public WaypointDialogHandler(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public io.reactivex.Maybe<Object> onReturn() {
        presenter.publishWaypoints();
        // Completes empty: the caller gets no value, only the signal that the return has been
        // handled.
        return io.reactivex.Maybe.empty();
    }
}

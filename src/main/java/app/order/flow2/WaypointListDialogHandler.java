/*
 * Dialog return handler that republishes the waypoints when the points list closes.
 */
package app.order.flow2;

/** Back from the points list: shows the waypoints as they are now. */
public final class WaypointListDialogHandler implements framework.ui.dialogs.request.DialogRequest.Handler<Object> {
    public final OrderPresenter presenter;

    public WaypointListDialogHandler(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public io.reactivex.Maybe<Object> onReturn() {
        presenter.publishWaypoints();
        // Completes empty, so the caller's open() finishes without an answer.
        return io.reactivex.Maybe.empty();
    }
}

/*
 * Runnable that records an addWaypoint trace with the index, then has the router open the stops
 * editor sliding in from the right.
 */
package app.order.flow2;

/** Opens the order's stops, where a point is added at the index (after the others). */
public final class WaypointDialogFactory implements Runnable {
    public final OrderPresenter presenter;
    public final int index;

    public WaypointDialogFactory(OrderPresenter presenter, int index) {
        this.presenter = presenter;
        this.index = index;
    }

    @Override
    public void run() {
        // The index only reaches the trace; the stops screen opens the same way, at 0, for every
        // index.
        presenter.trace("addWaypoint", index);
        ((app.order.flow.service.Navigator) presenter.context.router).editStops(0, core.view.ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}

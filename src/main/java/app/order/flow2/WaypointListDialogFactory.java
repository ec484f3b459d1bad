/*
 * Runnable that opens the stops editor at index 0, sliding in from the right, with no trace
 * recorded.
 */
package app.order.flow2;

/** Opens the list of the route's points. */
public final class WaypointListDialogFactory implements Runnable {
    public final OrderPresenter presenter;

    public WaypointListDialogFactory(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        ((app.order.flow.service.Navigator) presenter.context.router).editStops(0, core.view.ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}

package app.order.flow2;

/** Opens the address search for the route point at the index. */
public final class WaypointDialogFactory implements Runnable {
    public final OrderPresenter presenter;
    public final int index;

    public WaypointDialogFactory(OrderPresenter presenter, int index) {
        this.presenter = presenter;
        this.index = index;
    }

    @Override
    public void run() {
        presenter.trace("addWaypoint", index);
        ((app.order.flow.service.Navigator) presenter.context.router).selectAddress(0, core.view.ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}

/*
 * Opens the taxi options screen, sliding right to left, through the router, which must be a
 * Navigator.
 */
package app.order.flow2;

/** Opens the order's options. */
public final class OrderOptionsDialogFactory implements Runnable {
    public final OrderPresenter presenter;

    public OrderOptionsDialogFactory(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        ((app.order.flow.service.Navigator) presenter.context.router).taxiOptions(0, core.view.ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}

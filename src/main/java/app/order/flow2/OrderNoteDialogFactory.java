/*
 * Opens the pickup-details screen from the bottom through the router, which must be a Navigator or
 * the cast throws.
 */
package app.order.flow2;

/** Opens the note to the driver (pickup details). */
public final class OrderNoteDialogFactory implements Runnable {
    public final OrderPresenter presenter;

    public OrderNoteDialogFactory(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        ((app.order.flow.service.Navigator) presenter.context.router).pickupDetails(0, core.view.ConnectedView.Transition.FROM_BOTTOM);
    }
}

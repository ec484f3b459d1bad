/*
 * Opens the fares screen, sliding right to left, through the router, which must be a Navigator.
 */
package app.order.flow2;

/** Opens the fares of the chosen service, the quote. */
public final class QuoteDialogFactory implements Runnable {
    public final OrderPresenter presenter;

    public QuoteDialogFactory(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        ((app.order.flow.service.Navigator) presenter.context.router).fares(0, core.view.ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}

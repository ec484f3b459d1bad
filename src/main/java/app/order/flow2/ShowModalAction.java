/*
 * Runnable that opens the payment methods presenter as a modal over the order screen, at index 0,
 * sliding up from the bottom.
 */
package app.order.flow2;

import app.navigation.ScreenPresenters;
import app.order.flow.service.Navigator;
import app.payment.methods.PaymentMethodsPresenter;

import core.view.ConnectedView.Transition;

/**
 * Opens the payment methods over the order screen, run by the presenter given.
 */
public final class ShowModalAction implements Runnable {
    public final OrderPresenter2 presenter;
    public final PaymentMethodsPresenter modal;

    public ShowModalAction(OrderPresenter2 presenter, PaymentMethodsPresenter modal) {
        this.presenter = presenter;
        this.modal = modal;
    }

    @Override
    public void run() {
        // The modal is handed over as a supplier together with the navigation step that opens the
        // payment selection.
        ScreenPresenters.opening(() -> modal, () -> ((Navigator) presenter.context.router).selectPayment(0, Transition.FROM_BOTTOM));
    }
}

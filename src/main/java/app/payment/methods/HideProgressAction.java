/*
 * Clears the payment screen's progress indicator by dispatching SHOW_PROGRESS with false; as the
 * doFinally step of adding a card, it runs after success, error or disposal.
 */
package app.payment.methods;

import app.order.presenters.PaymentMethodsCommand;

import io.reactivex.functions.Action;

public final class HideProgressAction implements Action {
    public final PaymentMethodsPresenter presenter;

    @Override
    public final void run() {
        presenter.dispatch(new PaymentMethodsCommand(PaymentMethodsCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
    }

    public HideProgressAction(PaymentMethodsPresenter paymentMethodsPresenter) {
        this.presenter = paymentMethodsPresenter;
    }
}

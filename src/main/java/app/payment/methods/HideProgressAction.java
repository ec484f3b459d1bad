package app.payment.methods;

import app.order.presenters.PaymentMethodsCommand;

import o.b.z.a;

/**
 * Clears the progress indicator once the add card call ends, whether it succeeds or fails.
 */
public final class HideProgressAction implements a {
    public final PaymentMethodsPresenter presenter;

    @Override
    public final void run() {
        presenter.render(new PaymentMethodsCommand(PaymentMethodsCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
    }

    public HideProgressAction(PaymentMethodsPresenter paymentMethodsPresenter) {
        this.presenter = paymentMethodsPresenter;
    }
}

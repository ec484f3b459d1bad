package app.payment.methods;

import app.order.presenters.PaymentMethodsCommand;
import core.base.presenter.BasePresenter;

/**
 * Shows the progress indicator when the add card call is subscribed. The disposable is not used.
 */
public final class ShowProgressAction implements o.b.z.f {
    public final PaymentMethodsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        BasePresenter basePresenter = this.presenter;
        o.b.x.c disposable = (o.b.x.c) obj;
        basePresenter.render(new PaymentMethodsCommand(PaymentMethodsCommand.Type.SHOW_PROGRESS, Boolean.TRUE));
    }

    public ShowProgressAction(PaymentMethodsPresenter paymentMethodsPresenter) {
        this.presenter = paymentMethodsPresenter;
    }
}

/*
 * Subscribe step of binding a card: when the addCard stream is subscribed, it turns the progress
 * indicator on by dispatching SHOW_PROGRESS with true.
 */
package app.payment.methods;

import app.order.presenters.PaymentMethodsCommand;
import app.screen.ScreenPresenter;

public final class ShowProgressAction implements io.reactivex.functions.Consumer {
    public final PaymentMethodsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter<?> basePresenter = this.presenter;
        io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
        basePresenter.dispatch(new PaymentMethodsCommand(PaymentMethodsCommand.Type.SHOW_PROGRESS, Boolean.TRUE));
    }

    public ShowProgressAction(PaymentMethodsPresenter paymentMethodsPresenter) {
        this.presenter = paymentMethodsPresenter;
    }
}

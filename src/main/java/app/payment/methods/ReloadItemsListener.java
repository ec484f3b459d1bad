/*
 * Store-change subscriber that ignores the emitted Status and rebuilds the payment methods list
 * through updateItems on each emission.
 */
package app.payment.methods;

import common.Status;

public final class ReloadItemsListener implements io.reactivex.functions.Consumer {
    public final PaymentMethodsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        PaymentMethodsPresenter paymentMethodsPresenter = this.presenter;
        Status status = (Status) obj;
        paymentMethodsPresenter.updateItems();
    }

    public ReloadItemsListener(PaymentMethodsPresenter paymentMethodsPresenter) {
        this.presenter = paymentMethodsPresenter;
    }
}

/*
 * Subscriber to the order's payment method list: it records the chosen method and redraws the
 * items.
 */
package app.payment.methods;

import core.model.PaymentMethod;

import java.util.List;

public final class SelectedMethodConsumer implements io.reactivex.functions.Consumer {
    public final PaymentMethodsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        PaymentMethodsPresenter paymentMethodsPresenter = this.presenter;
        List list = (List) obj;
        // Only a one-element list counts as a choice: [CASH] selects cash, while [] or a longer
        // list selects nothing.
        paymentMethodsPresenter.selectedMethod = list.size() == 1 ? (PaymentMethod) list.get(0) : null;
        paymentMethodsPresenter.updateItems();
    }

    public SelectedMethodConsumer(PaymentMethodsPresenter paymentMethodsPresenter) {
        this.presenter = paymentMethodsPresenter;
    }
}

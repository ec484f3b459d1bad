/*
 * Supplies the add-card screen for the payment methods presenter's open transaction: a
 * PaymentMethodsScreen over that presenter's context and card keys.
 */
package app.payment.methods;

import app.payment.cardadd.AddCreditCardController;

public final class PaymentMethodsViewFactory implements java.util.function.Supplier {
    public final PaymentMethodsPresenter presenter;

    public PaymentMethodsViewFactory(PaymentMethodsPresenter paymentMethodsPresenter) {
        this.presenter = paymentMethodsPresenter;
    }

    @Override
    public final Object get() {
        PaymentMethodsPresenter paymentMethodsPresenter = this.presenter;
        AddCreditCardController<Object, Object, Object> view = new PaymentMethodsScreen(paymentMethodsPresenter, paymentMethodsPresenter.context, paymentMethodsPresenter.cards);
        // Back is made to act as close on the new screen.
        view.setBackAsClose(true);
        return view;
    }
}

/*
 * Add-card screen opened from the payment methods list: it builds an AddCreditCardPresenter over
 * the given context and cards and leaves by sliding to the bottom.
 */
package app.payment.methods;

import app.order.flow2.AddCreditCardPresenter;
import core.ScreenContext;
import core.view.ConnectedView;

import java.util.List;

public class PaymentMethodsScreen extends AddCreditCardPresenter {

    public PaymentMethodsScreen(PaymentMethodsPresenter presenter, ScreenContext<?, ?> controller, List cards) {
        super(controller, cards);
    }

    @Override
    public ConnectedView.Transition getTransition() {
        return ConnectedView.Transition.TO_BOTTOM;
    }
}

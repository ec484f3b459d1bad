package app.payment.methods;

import app.order.flow2.AddCreditCardPresenter;
import core.base.Controller;
import core.base.view.ConnectedView;

import java.util.List;

/**
 * Add card screen opened from payment methods; the presenter argument is not kept.
 */
public class PaymentMethodsScreen extends AddCreditCardPresenter {

    public PaymentMethodsScreen(PaymentMethodsPresenter presenter, Controller controller, List cards) {
        super(controller, cards);
    }

    @Override
    public ConnectedView.Transition getAnimationDirection() {
        return ConnectedView.Transition.TO_BOTTOM;
    }
}

/*
 * Opening step for the add-card screen pushed from the payment methods list: it traces the
 * request, then has the router, cast to Navigator, show the add-card page entering from the
 * bottom.
 */
package app.payment.methods;

import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;
import core.view.ConnectedView;

public final class AddCreditCardPageConsumer implements java.util.function.Consumer {
    public final PaymentMethodsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter<?> basePresenter = this.presenter;
        // The incoming value is the request code, passed unchanged to both trace and the router.
        Integer num = (Integer) obj;
        basePresenter.trace("showAddCreditCardPage", num, ConnectedView.Transition.FROM_BOTTOM);
        ((Navigator) basePresenter.context.router).addCreditCard(num, ConnectedView.Transition.FROM_BOTTOM);
    }

    public AddCreditCardPageConsumer(PaymentMethodsPresenter paymentMethodsPresenter) {
        this.presenter = paymentMethodsPresenter;
    }
}

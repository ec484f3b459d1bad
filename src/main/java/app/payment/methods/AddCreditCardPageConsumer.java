package app.payment.methods;

import app.order.flow.main.Navigator;
import core.base.presenter.BasePresenter;
import core.base.view.ConnectedView;

/**
 * Opens the add card page with the request code passed in as an Integer, sliding up from the
 * bottom.
 */
public final class AddCreditCardPageConsumer implements java.util.function.Consumer {
    public final PaymentMethodsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        BasePresenter basePresenter = this.presenter;
        // A non-Integer argument throws a ClassCastException.
        Integer num = (Integer) obj;
        basePresenter.trace("showAddCreditCardPage", num, ConnectedView.Transition.FROM_BOTTOM);
        ((Navigator) basePresenter.host.navigator).showAddCreditCardPage(num, ConnectedView.Transition.FROM_BOTTOM);
    }

    public AddCreditCardPageConsumer(PaymentMethodsPresenter paymentMethodsPresenter) {
        this.presenter = paymentMethodsPresenter;
    }
}

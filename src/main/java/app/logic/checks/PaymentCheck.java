/*
 * Passes unless the host reports a missing payment method. In that case it opens the card list,
 * sliding from right to left, and fails, which stops the chain.
 */
package app.logic.checks;

import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import core.view.ConnectedView.Transition;

/**
 * An order that needs a payment method the account lacks opens the account's cards.
 */
public class PaymentCheck implements CheckChain.Check {
    public final CheckHost host;
    public final ScreenPresenter<?> presenter;

    public PaymentCheck(CheckHost host, ScreenPresenter<?> presenter) {
        this.host = host;
        this.presenter = presenter;
    }

    @Override
    public boolean run() {
        if (!host.isPaymentMissing()) {
            return true;
        }
        ((Navigator) presenter.context.router).creditCards(0, Transition.RIGHT_TO_LEFT);
        return false;
    }
}

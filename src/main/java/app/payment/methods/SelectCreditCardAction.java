/*
 * Success step of binding a card: once addCard completes, it looks up the cards for the bound
 * token and makes credit card the order's method with them, which also closes the screen.
 */
package app.payment.methods;

import core.model.PaymentMethod;

import io.reactivex.functions.Action;

public final class SelectCreditCardAction implements Action {
    public final PaymentMethodsPresenter presenter;
    public final String token;

    @Override
    public final void run() {
        PaymentMethodsPresenter paymentMethodsPresenter = this.presenter;
        String str = this.token;
        paymentMethodsPresenter.changePaymentMethod(PaymentMethod.CREDIT_CARD, paymentMethodsPresenter.cardService.getCards(str));
    }

    public SelectCreditCardAction(PaymentMethodsPresenter paymentMethodsPresenter, String str) {
        this.presenter = paymentMethodsPresenter;
        this.token = str;
    }
}

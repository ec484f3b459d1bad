/*
 * Sets the draft's payment method to the first one chosen, or clears it.
 */
package app.order.flow2;

import core.model.PaymentMethod;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The payment method chosen for the order (or none) goes on the pickup request.
 */
public final class PaymentUpdateObserver implements Consumer<List<PaymentMethod>> {
    public final OrderPresenter2 presenter;

    public PaymentUpdateObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<PaymentMethod> methods) {
        // [card, cash] sets card and [] sets null, so an empty emission clears any method set
        // earlier.
        presenter.draft.paymentMethod = methods.isEmpty() ? null : methods.get(0);
    }
}

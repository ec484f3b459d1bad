/*
 * Refreshes the add-card message whenever the payment methods list changes.
 */
package app.order.flow2;

import core.model.PaymentMethod;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The add-card card follows the account's payment methods.
 */
public final class PaymentStateObserver implements Consumer<List<PaymentMethod>> {
    public final OrderPresenter2 presenter;

    public PaymentStateObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<PaymentMethod> methods) {
        // updateAddCardMessage() reads the presenter's own state; the list passed in is not
        // consulted.
        presenter.updateAddCardMessage();
    }
}

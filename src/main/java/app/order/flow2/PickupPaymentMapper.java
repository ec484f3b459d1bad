/*
 * Pairs a found address with the payment method captured when the mapper was built.
 */
package app.order.flow2;

import app.client.core.util.ContentPair;
import app.core.common.domain.model.Address;

import core.model.PaymentMethod;

import io.reactivex.functions.Function;

/**
 * The pickup's address found, with the payment method the order had when it was asked for.
 */
public final class PickupPaymentMapper implements Function<Address, ContentPair<Address, PaymentMethod>> {
    public final OrderPresenter2 presenter;
    /**
     * Fixed at construction, so a payment change made while the lookup is out does not reach this
     * pair; it may be null.
     */
    public final PaymentMethod paymentMethod;

    public PickupPaymentMapper(OrderPresenter2 presenter, PaymentMethod paymentMethod) {
        this.presenter = presenter;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public ContentPair<Address, PaymentMethod> apply(Address address) {
        // A new pair is made for each address, with the same paymentMethod every time.
        return new ContentPair<>(address, paymentMethod);
    }
}

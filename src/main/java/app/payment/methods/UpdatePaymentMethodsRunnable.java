/*
 * Writes a payment choice into the order data, run inside paymentData.update from
 * changePaymentMethod: the card list and the method list are both replaced, the method list always
 * with exactly one element.
 */
package app.payment.methods;

import app.domain.values.Value;
import app.route.order.store.ObservableValue;
import core.model.CreditCard;
import core.model.PaymentMethod;
import util.collect.CollectionHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class UpdatePaymentMethodsRunnable implements Runnable {
    public final Collection cards;
    public final PaymentMethodsPresenter presenter;
    public final PaymentMethod method;

    public UpdatePaymentMethodsRunnable(PaymentMethodsPresenter paymentMethodsPresenter, Collection collection, PaymentMethod paymentMethod) {
        this.presenter = paymentMethodsPresenter;
        this.cards = collection;
        this.method = paymentMethod;
    }

    @Override
    public final void run() {
        PaymentMethodsPresenter paymentMethodsPresenter = this.presenter;
        Collection collection = this.cards;
        PaymentMethod paymentMethod = this.method;
        Value<List<CreditCard>> cardsValue = paymentMethodsPresenter.paymentData.cards;
        // A null collection, as for cash or terminal, becomes an empty list; otherwise the cards
        // are copied into a new ArrayList. Example: choosing cash yields cards [] and methods
        // [CASH].
        List arrayList = collection != null ? new ArrayList(collection) : Collections.emptyList();
        ((ObservableValue) cardsValue).set(arrayList);
        Value<List<PaymentMethod>> methodsValue = paymentMethodsPresenter.paymentData.paymentMethods;
        ((ObservableValue) methodsValue).set(CollectionHelper.newArrayList(new PaymentMethod[]{paymentMethod}));
    }
}

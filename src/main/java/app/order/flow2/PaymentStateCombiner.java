/*
 * Pairs a payment status with the methods list and passes the list through.
 */
package app.order.flow2;

import app.core.signals.Status;

import core.model.PaymentMethod;

import io.reactivex.functions.BiFunction;

import java.util.List;

/**
 * The account's payment methods, again on each change of the order's payment.
 */
public final class PaymentStateCombiner implements BiFunction<Status, List<PaymentMethod>, List<PaymentMethod>> {
    public static final PaymentStateCombiner INSTANCE = new PaymentStateCombiner();

    @Override
    public List<PaymentMethod> apply(Status changed, List<PaymentMethod> methods) {
        // The result depends only on the methods list: the same list instance comes back whatever
        // status arrived with it.
        return methods;
    }
}

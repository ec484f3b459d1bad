/*
 * Wraps one payment type so a fee's payment list can hold it.
 */
package app.model;

import app.client.core.protocol.model.PaymentType;

/** A payment type a fee is charged on. */
public class FeePayment {
    public final PaymentType paymentType;

    public FeePayment(PaymentType paymentType) {
        this.paymentType = paymentType;
    }
}

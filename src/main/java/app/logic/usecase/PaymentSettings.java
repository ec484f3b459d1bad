/*
 * Holds one flag, fixed at construction, that says whether an order may go ahead without a payment
 * method.
 */
package app.logic.usecase;

/**
 * Whether an order may go ahead without a payment method (the company takes cash) or needs one.
 */
public class PaymentSettings {
    public final boolean paymentOptional;

    public PaymentSettings(boolean paymentOptional) {
        this.paymentOptional = paymentOptional;
    }

    public boolean isPaymentOptional() {
        return paymentOptional;
    }
}

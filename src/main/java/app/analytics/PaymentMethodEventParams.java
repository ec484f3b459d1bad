/*
 * Fills an analytics parameter map with the chosen method's enum name under "method", replacing
 * any earlier value for that key. The method must not be null.
 */
package app.analytics;

import core.model.PaymentMethod;

import java.util.Map;
import java.util.function.Consumer;

/**
 * The parameters of a payment method change event: the method chosen.
 */
public class PaymentMethodEventParams implements Consumer<Map<String, Object>> {
    public final PaymentMethod method;

    public PaymentMethodEventParams(PaymentMethod method) {
        this.method = method;
    }

    @Override
    public void accept(Map<String, Object> params) {
        params.put("method", method.name());
    }
}

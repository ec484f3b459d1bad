/*
 * Wraps one Registry whose key list starts empty; availableKeys hands back that same mutable list,
 * not a copy, so keys added later show up to every caller.
 */
package app.client.rider.model.payment.options;

import app.core.api.model.LegKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The payment providers the app can use; registry.availableKeys() lists their keys. */
public class PaymentOptions {
    public final Registry registry;

    public PaymentOptions(Registry registry) {
        this.registry = registry;
    }

    public static class Registry {
        public final List<LegKey> keys = new ArrayList<>();

        public Collection<LegKey> availableKeys() {
            return keys;
        }
    }
}

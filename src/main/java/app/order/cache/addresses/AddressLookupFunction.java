/*
 * Adapts AddressCache to a Function that maps a tariff to the saved address its addressId names; a
 * null or unknown id gives null.
 */
package app.order.cache.addresses;

import app.model.ServiceTariff;
import app.ui.logic.address.Address;

import java.util.function.Function;

/** The saved address a tariff ends at, or null. */
public final class AddressLookupFunction implements Function<ServiceTariff, Address> {
    public final AddressCache cache;

    public AddressLookupFunction(AddressCache cache) {
        this.cache = cache;
    }

    @Override
    public Address apply(ServiceTariff tariff) {
        return cache.get(tariff.addressId);
    }
}

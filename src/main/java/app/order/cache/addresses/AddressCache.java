/*
 * In-memory store of addresses keyed by id, in first-insert order. Every add or remove publishes
 * the map's live values view, and the BehaviorSubject replays the latest view to each new
 * subscriber.
 */
package app.order.cache.addresses;

import app.ui.logic.address.Address;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The saved addresses by id; changes gives them after each change. */
public class AddressCache {
    public final Map<String, Address> addresses = new LinkedHashMap<>();
    public final BehaviorSubject<Collection<Address>> changes = BehaviorSubject.create();

    public void add(Address address) {
        // Adding an id that is already present replaces the address but keeps its original
        // position.
        addresses.put(address.id, address);
        changes.onNext(addresses.values());
    }

    public void remove(Address address) {
        addresses.remove(address.id);
        changes.onNext(addresses.values());
    }

    public Address get(String id) {
        return id == null ? null : addresses.get(id);
    }
}

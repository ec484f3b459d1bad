/*
 * Maps an address to the server's address for its point, as a stream that ends empty instead of
 * failing.
 */
package app.order.flow2;

import app.core.common.domain.model.Address;
import app.logic.session.OrderSession;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * The server's nearest address to an address's point (nothing where the lookup fails).
 */
public final class AddressResolveMapper implements Function<Address, ObservableSource<Address>> {
    public final OrderSession session;

    public AddressResolveMapper(OrderSession session) {
        this.session = session;
    }

    @Override
    public ObservableSource<Address> apply(Address address) {
        // A failed lookup completes with no item and no error, so a subscriber sees an empty
        // result rather than being ended by the failure.
        return session.geocoder.findAddress(address.point).toObservable().onErrorResumeNext(Observable.empty());
    }
}

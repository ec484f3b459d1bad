/*
 * Publishes a resolved address as the draft's new pickup stop.
 */
package app.order.flow2;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;

import io.reactivex.functions.Consumer;

/**
 * The pickup is the address the server found for it.
 */
public final class ResolvedAddressObserver implements Consumer<Address> {
    public final OrderPresenter2 presenter;

    public ResolvedAddressObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Address address) {
        // A fresh Place and Stop are built each time; if the address has a street,
        // PickupAddressFilter rejects this stop and clears its last point.
        presenter.getDraft().pickup.onNext(new OrderDraft.Stop(new Place(address)));
    }
}

/*
 * Maps a pickup stop to its address.
 */
package app.order.flow2;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;

import io.reactivex.functions.Function;

/**
 * A pickup's address.
 */
public final class PickupToAddress implements Function<OrderDraft.Stop, Address> {
    public static final PickupToAddress INSTANCE = new PickupToAddress();

    @Override
    public Address apply(OrderDraft.Stop pickup) {
        // The address must be non-null, because a map function in RxJava 2 may not return null.
        return pickup.place.address;
    }
}

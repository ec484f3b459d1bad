/*
 * Builds a location from a pickup stop's point.
 */
package app.order.flow2;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.model.location.LocationInfo;

import io.reactivex.functions.Function;

/**
 * A pickup's location.
 */
public final class PickupToLocation implements Function<OrderDraft.Stop, LocationInfo> {
    public static final PickupToLocation INSTANCE = new PickupToLocation();

    @Override
    public LocationInfo apply(OrderDraft.Stop pickup) {
        // The address and its point must be non-null; unlike PickupObserver, this passes 0L where
        // that one passes clock.now().
        return new LocationInfo(pickup.place.address.point.latitude, pickup.place.address.point.longitude, 0f, 0L, null);
    }
}

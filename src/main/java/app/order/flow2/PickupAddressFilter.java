/*
 * Lets through pickups that have a point but no street name, each point once, so a lookup runs
 * only for a new unnamed point. The field last holds the most recent point let through and is
 * reset by any named pickup. Because last lives on the instance, one filter must serve one stream.
 */
package app.order.flow2;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Point;

import io.reactivex.functions.Predicate;

/**
 * Passes a pickup not named yet (a point only: the device's or the map's centre), a point once
 * until a named pickup comes between.
 */
public final class PickupAddressFilter implements Predicate<OrderDraft.Stop> {
    public final OrderPresenter2 presenter;
    /**
     * Null until an unnamed point passes, and again after any named pickup.
     */
    public Point last;

    public PickupAddressFilter(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(OrderDraft.Stop pickup) {
        Point point = pickup.place.address == null ? null : pickup.place.address.point;
        if (point != null && pickup.place.address.street != null) {
            // Named: the next point not named is looked up again, wherever it is.
            last = null;
            return false;
        }
        // Rejected after destroy, without a point, or at the exact last point; latitude and
        // longitude must both match with ==, with no tolerance.
        if (presenter.destroyed || point == null || (last != null && last.latitude == point.latitude && last.longitude == point.longitude)) {
            return false;
        }
        // Example: unnamed A passes, A again is blocked, named A clears last, and then unnamed A
        // passes again.
        last = point;
        return true;
    }
}

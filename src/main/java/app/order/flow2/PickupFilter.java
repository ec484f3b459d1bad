/*
 * Lets through a pickup only when its point differs from the last one passed, and only while the
 * presenter is alive.
 */
package app.order.flow2;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Point;

import io.reactivex.functions.Predicate;

/**
 * Passes a pickup at a point other than the last one passed, while the screen lives.
 */
public final class PickupFilter implements Predicate<OrderDraft.Stop> {
    public final OrderPresenter2 presenter;
    /**
     * Unlike PickupAddressFilter, a named pickup never resets this, so the same point is blocked
     * whether it is named or not.
     */
    public Point last;

    public PickupFilter(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(OrderDraft.Stop pickup) {
        Point point = pickup.place.address == null ? null : pickup.place.address.point;
        // A stop with a null address or point never passes, and never updates last.
        if (presenter.destroyed || point == null || (last != null && last.latitude == point.latitude && last.longitude == point.longitude)) {
            return false;
        }
        last = point;
        return true;
    }
}

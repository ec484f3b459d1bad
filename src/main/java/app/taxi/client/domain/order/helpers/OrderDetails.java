/*
 * Static helpers over CurrentOrder; the private constructor stops instances.
 */
package app.taxi.client.domain.order.helpers;

import app.taxi.client.route.orders.active.CurrentOrder;
import app.taxi.core.api.model.TripInfo;

import java.util.Optional;

/** Reads the current order. */
public final class OrderDetails {
    private OrderDetails() {
    }

    public static Optional<TripInfo> findTrip(CurrentOrder order) {
        // Empty while the order has no route, since trip() returns null then.
        return Optional.ofNullable(order.trip());
    }

    public static CurrentOrder current(CurrentOrder order) {
        return order;
    }
}

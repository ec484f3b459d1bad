/*
 * Static readers over OrderData, each giving the current value of one part of the order: the
 * pickup point, the offered services, whether it is for later, and the merchants that keep its
 * card.
 */
package app.domain.payments.order;

import app.client.rider.api.ServiceInfo;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Point;
import app.route.order.data.OrderData;

import app.core.api.model.LegKey;

import java.util.List;
import java.util.Optional;

/**
 * Reads the order being booked.
 */
public final class OrderHelper {
    private OrderHelper() {
    }

    /** The pickup point, if the order has one. */
    public static Optional<Point> getLocation(OrderData order) {
        OrderDraft.Stop pickup = order.draft.pickup.getValue();
        // A missing stop or address gives empty. Otherwise the address point is used, and a null
        // point also gives empty through ofNullable.
        return Optional.ofNullable(pickup == null || pickup.place.address == null ? null : pickup.place.address.point);
    }

    /** The services offered at the pickup. */
    public static Services getServices(OrderData order) {
        // Wraps the list held at this moment, so values the draft takes later do not reach the
        // returned Services.
        return new Services(order.draft.services.getValue());
    }

    /** Whether the order is for later. */
    public static boolean isPreorder(OrderData order) {
        Long time = order.draft.scheduledTime.getValue();
        // Both null and 0 mean now, so 0 gives false and any other value, such as 60000, gives
        // true.
        return time != null && time != 0;
    }

    /** The merchants the order's card is kept with. */
    public static List<LegKey> getCards(OrderData order) {
        // Returns the OrderData's own list, not a copy.
        return order.merchants;
    }

    public static final class Services {
        public final List<ServiceInfo> services;

        public Services(List<ServiceInfo> services) {
            this.services = services;
        }

        /** The services, or null while the server has not listed them. */
        public List<ServiceInfo> list() {
            return services;
        }
    }
}

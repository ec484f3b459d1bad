/*
 * Static readers over the order store's state fields.
 */
package app.client.rider.domain.logic.selectors;

import app.client.rider.api.ServiceInfo;
import app.client.rider.data.order.OrderState;
import app.client.rider.data.order.store.OrderStore;
import app.client.rider.domain.model.tariff.TariffInfo;
import app.client.rider.logic.PickupContext;

import java.util.List;
import java.util.Optional;

/** Reads parts of the order. */
public final class OrderSelectors {
    private OrderSelectors() {
    }

    public static List<ServiceInfo> selectedServices(OrderStore store) {
        return store.selectedServices.get();
    }

    public static TariffInfo tariff(OrderState state) {
        // The state must be an OrderStore, or the cast throws ClassCastException.
        return ((OrderStore) state).tariffState.get();
    }

    public static Optional<PickupContext> pickupContext(OrderState state) {
        // Wraps the context, which stays null until something sets it, in an Optional.
        return Optional.ofNullable(((OrderStore) state).pickupContext.get());
    }

    /** The order has a pickup time set (else it is for now). */
    public static boolean isScheduled(OrderState state) {
        Long time = ((OrderStore) state).session.draft.scheduledTime.getValue();
        // A time of 0 counts as for now, matching the 0 that updateRequest sends when no time is
        // set.
        return time != null && time > 0;
    }
}

package app.logic.checks;

import app.client.rider.api.ServiceInfo;
import app.core.client.route.booking.draft.OrderDraft;

import java.util.List;

/**
 * The screen whose order a chain of checks looks at before the order goes ahead.
 */
public interface CheckHost {
    /** The order being booked. */
    OrderDraft getDraft();

    /** The route being built: the pickup first (null while there is none), then the stops and the destination. */
    List<OrderDraft.Stop> getRouteStops();

    /** Whether the order needs a payment method the account does not have. */
    boolean isPaymentMissing();

    /** The services the server offers at the pickup, as it last answered; null while it has not. */
    List<ServiceInfo> getServices();
}

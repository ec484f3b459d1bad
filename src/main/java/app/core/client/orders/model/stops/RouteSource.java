package app.core.client.orders.model.stops;

import app.core.common.data.entities.Location;

/**
 * The stops of an order's route, pickup first and destination last.
 */
public interface RouteSource {
    int stopCount();

    Stop stopAt(int index);

    interface Stop {
        /** Where the stop is, or null while it has no place. */
        Location location();
    }
}

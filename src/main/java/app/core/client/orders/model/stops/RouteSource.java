/*
 * Indexed read access to an order's stops, from 0 to stopCount minus one, each of which gives its
 * location on request.
 */
package app.core.client.orders.model.stops;

import app.core.model.location.LocationInfo;

/** The stops of an order's route, in order. */
public interface RouteSource {
    int stopCount();

    Stop stopAt(int index);

    interface Stop {
        /** Where the stop is, or null while it is not set. */
        LocationInfo location();
    }
}

/*
 * Decides which order events the booking page reacts to.
 */
package app.client.rider.data;

import app.client.rider.model.order.Booking;

/** Which order events the booking page reacts to. */
public final class OrderEventFilters {
    private OrderEventFilters() {
    }

    /** A refusal the server explained. */
    public static boolean isRelevant(Booking booking) {
        // Any message that is not null counts, including an empty one.
        return booking.message != null;
    }
}

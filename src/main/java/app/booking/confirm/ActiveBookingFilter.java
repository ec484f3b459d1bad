package app.booking.confirm;

import app.client.rider.logic.OrderStatuses;
import app.client.rider.model.order.Booking;

/**
 * Passes only bookings whose status counts as active; one shared instance, since it holds no
 * state.
 */
public final class ActiveBookingFilter implements o.b.z.k_2 {
    public static final ActiveBookingFilter INSTANCE = new ActiveBookingFilter();

    @Override // o.b.z.k_2
    public final boolean test(Object value) {
        return OrderStatuses.isActive(((Booking) value).getStatus());
    }
}

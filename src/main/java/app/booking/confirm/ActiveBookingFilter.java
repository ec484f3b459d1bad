/*
 * Stateless RxJava predicate, shared through one instance, that passes a booking only while
 * OrderStatuses reports its status as ongoing; BookingPresenter applies it to session booking
 * updates.
 */
package app.booking.confirm;

import app.order.rules.OrderStatuses;
import app.client.rider.model.order.Booking;

public final class ActiveBookingFilter implements io.reactivex.functions.Predicate {
    public static final ActiveBookingFilter INSTANCE = new ActiveBookingFilter();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object value) {
        return OrderStatuses.isOngoing(((Booking) value).getStatus());
    }
}

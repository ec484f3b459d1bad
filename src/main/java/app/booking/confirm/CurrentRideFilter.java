/*
 * Predicate passing only the booking that is the same object as the presenter's activeBooking; an
 * equal but distinct booking is dropped, and nothing passes while activeBooking is null.
 */
package app.booking.confirm;

import app.client.rider.model.order.Booking;

public final class CurrentRideFilter implements io.reactivex.functions.Predicate {
    public final BookingPresenter presenter;

    public CurrentRideFilter(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object value) {
        return ((Booking) value) == this.presenter.activeBooking;
    }
}

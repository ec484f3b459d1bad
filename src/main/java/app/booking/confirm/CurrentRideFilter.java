package app.booking.confirm;

import app.client.rider.model.order.Booking;

public final class CurrentRideFilter implements o.b.z.k_2 {
    public final BookingPresenter presenter;

    public CurrentRideFilter(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override // o.b.z.k_2
    public final boolean test(Object value) {
        // Identity check: only the exact booking object held as active passes, not an equal copy.
        return ((Booking) value) == this.presenter.activeBooking;
    }
}

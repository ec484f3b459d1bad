/*
 * Handles a PickupResult by clearing the presenter's pending pickup request, setting
 * PICKUP_LOCATION as its target and closing it; the contents of the result are never read.
 */
package app.booking.confirm;

import app.screen.ScreenPresenter;
import navigation.PickupResult;

public final class PickupLocationConsumer implements o.b.z.f {
    public final BookingPresenter screen;

    @Override
    public final void accept(Object obj) {
        BookingPresenter bookingPresenter = this.screen;
        PickupResult pickupResult = (PickupResult) obj;
        bookingPresenter.pickupRequest = null;
        bookingPresenter.target = ScreenPresenter.Target.PICKUP_LOCATION;
        bookingPresenter.close();
    }

    public PickupLocationConsumer(BookingPresenter bookingPresenter) {
        this.screen = bookingPresenter;
    }
}

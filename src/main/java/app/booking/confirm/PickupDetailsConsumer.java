/*
 * Takes an Integer, records a "showPickupDetailsPage" trace holding that value and the bottom
 * transition, then asks the presenter context's router, cast to Navigator, to show the pickup
 * details page with the same value and transition.
 */
package app.booking.confirm;

import app.screen.ScreenPresenter;
import core.view.ConnectedView;
import app.order.flow.service.Navigator;

import java.util.function.Consumer;

import java.util.Objects;

public final class PickupDetailsConsumer implements Consumer {
    public final BookingPresenter screen;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter presenter = this.screen;
        // The cast throws ClassCastException for any non-Integer value, while null passes through
        // to the trace and the router.
        Integer num = (Integer) obj;
        Objects.requireNonNull(presenter);
        Object[] objArr = new Object[2];
        objArr[0] = num;
        objArr[1] = ConnectedView.Transition.FROM_BOTTOM;
        presenter.trace("showPickupDetailsPage", objArr);
        ((Navigator) presenter.context.router).pickupDetails(num, ConnectedView.Transition.FROM_BOTTOM);
    }

    public PickupDetailsConsumer(BookingPresenter bookingPresenter) {
        this.screen = bookingPresenter;
    }
}

/*
 * Stores each order-creation state flag set on the presenter and recomputes confirm permission; it
 * runs in doOnNext, ahead of StateFlagsConsumer.
 */
package app.booking.confirm;

import java.util.Set;

public final class WaypointsConsumer implements io.reactivex.functions.Consumer {
    public final BookingPresenter presenter;

    public WaypointsConsumer(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        this.presenter.stateFlags = (Set) value;
        this.presenter.updateConfirmAllowed();
    }
}

/*
 * Receives the integer produced by the pickup-time options page and navigates to the pickup-time
 * page with that value and a from-bottom transition.
 */
package app.booking.confirm;

import core.view.ConnectedView;

import app.order.flow.service.Navigator;

import java.util.function.Consumer;

import java.util.Objects;

public final class PickupTimeConsumer implements Consumer {
    public final BookingPresenter presenter;

    public PickupTimeConsumer(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        final BookingPresenter bookingPresenter = this.presenter;
        final Integer num = (Integer) value;
        Objects.requireNonNull(bookingPresenter);
        // The logged arguments mirror the navigator call below, so the log records exactly what is
        // opened.
        bookingPresenter.logCall("showPickupTimePage", new Object[]{num, ConnectedView.Transition.FROM_BOTTOM});
        ((Navigator) bookingPresenter.pageContext.navigator).pickupTime(num, ConnectedView.Transition.FROM_BOTTOM);
    }
}

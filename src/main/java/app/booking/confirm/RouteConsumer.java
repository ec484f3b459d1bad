/*
 * Passes the region of a pickup context to the presenter's setRegion. BookingPresenter's
 * constructor invokes it through Optional.ifPresent, so an absent context leaves the region
 * unchanged.
 */
package app.booking.confirm;

import app.client.rider.logic.PickupContext;

import app.client.rider.ui.pages.base.OrderPagePresenter;

import java.util.function.Consumer;

import java.util.Objects;

public final class RouteConsumer implements Consumer {
    public final BookingPresenter presenter;

    public RouteConsumer(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        OrderPagePresenter basePresenter = this.presenter;
        PickupContext pickupContext = (PickupContext) value;
        Objects.requireNonNull(basePresenter);
        basePresenter.setRegion(pickupContext.region);
    }
}

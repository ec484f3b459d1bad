/*
 * Clears the active booking, hides the creating progress and shows the refused booking's message.
 * It then clears the pending selection and resets the order in the store.
 */
package app.booking.confirm;

import app.order.presenters.PointPresenter;

/** A refused order: hides the creating progress, shows the server's message, and the order can be sent again. */
public final class OrderEventConsumer implements io.reactivex.functions.Consumer<app.client.rider.model.order.Booking> {
    public final BookingPresenter presenter;

    public OrderEventConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(app.client.rider.model.order.Booking refused) {
        presenter.activeBooking = null;
        presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.SHOW_ORDER_CREATING, false));
        presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.NOTIFY_ORDER_STATUS_UPDATE_FAILED, refused.message));
        // The pending selection is reset before the order itself, both on the shared store, so the
        // next confirm starts from a fresh order.
        app.ride.ui.RideUtils.resetPendingSelection(presenter.store);
        presenter.store.resetOrder();
    }
}

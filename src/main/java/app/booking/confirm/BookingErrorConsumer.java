/*
 * Hides the order-creating progress first, then reports the failure to the view. A throwable
 * without a message sends null as the text.
 */
package app.booking.confirm;

import app.order.presenters.PointPresenter;

/** A confirm step failed: its message shows. */
public final class BookingErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    public final BookingPresenter presenter;

    public BookingErrorConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.SHOW_ORDER_CREATING, false));
        presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.NOTIFY_ORDER_STATUS_UPDATE_FAILED, error.getMessage()));
    }
}

/*
 * Maps every set of state flags to a show or hide event for the order-creating progress on the
 * screen.
 */
package app.booking.confirm;

import app.order.presenters.PointPresenter;

/** Shows the creating progress while the order is being created. */
public final class StateFlagsConsumer implements io.reactivex.functions.Consumer<java.util.Set<String>> {
    public final BookingPresenter presenter;

    public StateFlagsConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(java.util.Set<String> flags) {
        // An event is sent for every set, with false when the creating flag is absent, so the
        // progress also hides again.
        presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.SHOW_ORDER_CREATING, flags.contains("STATE_CREATE_ORDER_CREATING")));
    }
}

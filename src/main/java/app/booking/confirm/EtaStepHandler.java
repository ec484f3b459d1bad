/*
 * Runs only on completion and carries no data. It turns on the order-creating progress that
 * BookingErrorConsumer and OrderEventConsumer later turn off.
 */
package app.booking.confirm;

import app.order.presenters.PointPresenter;

/** Both steps passed: the creating progress shows. */
public final class EtaStepHandler implements io.reactivex.functions.Action {
    public final BookingPresenter presenter;

    public EtaStepHandler(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.SHOW_ORDER_CREATING, true));
    }
}

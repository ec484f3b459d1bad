/*
 * Inverts the ready flag into the progress flag: true hides the progress, false shows it. One
 * event is sent per emission.
 */
package app.booking.confirm;

import app.order.presenters.PointPresenter;

/** Shows progress while the confirm state is not settled (map moving, pin edited, order updating). */
public final class ConfirmStateConsumer implements io.reactivex.functions.Consumer<Boolean> {
    public final BookingPresenter presenter;

    public ConfirmStateConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean ready) {
        presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.SHOW_PROGRESS, !ready));
    }
}

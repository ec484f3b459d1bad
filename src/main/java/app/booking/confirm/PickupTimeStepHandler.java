/*
 * Turns a failed pickup time step into the screen event that says the chosen pickup time no longer
 * exists.
 */
package app.booking.confirm;

import app.order.presenters.PointPresenter;

/** The pickup time step failed: the time no longer exists. */
public final class PickupTimeStepHandler implements io.reactivex.functions.Consumer<Throwable> {
    public final BookingPresenter presenter;

    public PickupTimeStepHandler(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        // Throwable.getMessage may be null, so the event can carry no text.
        presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.SHOW_NON_EXISTENT_PICKUP_TIME, error.getMessage()));
    }
}

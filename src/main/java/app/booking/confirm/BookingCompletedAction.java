/*
 * Sets the store's bookingRequested to true and makes the store's creation booking the active one.
 * That booking is read when the action runs, not when it was built.
 */
package app.booking.confirm;


/** The confirm steps passed: the order is sent, and its booking becomes the page's active one. */
public final class BookingCompletedAction implements io.reactivex.functions.Action {
    public final BookingPresenter presenter;

    public BookingCompletedAction(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.store.bookingRequested.set(java.util.Optional.of(Boolean.TRUE));
        presenter.activeBooking = presenter.store.creation.booking;
    }
}

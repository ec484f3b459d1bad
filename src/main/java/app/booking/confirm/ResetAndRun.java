/*
 * Reactive action that clears the presenter's active booking and then runs the stored Runnable, so
 * the runnable already sees activeBooking as null.
 */
package app.booking.confirm;

public final class ResetAndRun implements io.reactivex.functions.Action {
    public final BookingPresenter screen;
    public final Runnable action;

    @Override
    public final void run() {
        BookingPresenter bookingPresenter = this.screen;
        Runnable runnable = this.action;
        bookingPresenter.activeBooking = null;
        runnable.run();
    }

    public ResetAndRun(BookingPresenter bookingPresenter, Runnable runnable) {
        this.screen = bookingPresenter;
        this.action = runnable;
    }
}

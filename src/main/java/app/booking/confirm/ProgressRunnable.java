/*
 * Runs when order state stops updating: it hides the progress indicator, then calls
 * confirmWhenReady again, which confirms unless the state is updating once more.
 */
package app.booking.confirm;

public final class ProgressRunnable implements io.reactivex.functions.Action {
    public final BookingPresenter.ConfirmFlow confirmFlow;

    public ProgressRunnable(BookingPresenter.ConfirmFlow confirmFlow) {
        this.confirmFlow = confirmFlow;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        BookingPresenter.showProgress(this.confirmFlow.outer, false);
        this.confirmFlow.confirmWhenReady();
    }
}

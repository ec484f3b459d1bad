package app.booking.confirm;

public final class ProgressRunnable implements o.b.z.a {
    public final BookingPresenter.ConfirmFlow confirmFlow;

    public ProgressRunnable(BookingPresenter.ConfirmFlow confirmFlow) {
        this.confirmFlow = confirmFlow;
    }

    @Override // o.b.z.a
    public final void run() {
        // Runs once the order state stops updating; hides the spinner before confirming, so it is
        // not left on.
        BookingPresenter.showProgress(this.confirmFlow.outer, false);
        this.confirmFlow.confirmWhenReady();
    }
}

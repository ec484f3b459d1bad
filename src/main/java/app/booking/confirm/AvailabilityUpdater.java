/*
 * Stores availability in the presenter's loaded flag before both rechecks run, so
 * updatePreferredPayment and updateConfirmAllowed see the new value.
 */
package app.booking.confirm;


/** Marks the page loaded once services are offered, then rechecks payment and confirm. */
public final class AvailabilityUpdater implements io.reactivex.functions.Consumer<Boolean> {
    public final BookingPresenter presenter;

    public AvailabilityUpdater(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean available) {
        presenter.loaded = available;
        presenter.updatePreferredPayment();
        presenter.updateConfirmAllowed();
    }
}

/*
 * Ignores what changed and only asks the presenter to recheck its preferred payment on every
 * emission.
 */
package app.booking.confirm;


/** Rechecks the preferred payment when the account's payment changes. */
public final class PaymentChangeConsumer implements io.reactivex.functions.Consumer<Object> {
    public final BookingPresenter presenter;

    public PaymentChangeConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object payment) {
        presenter.updatePreferredPayment();
    }
}

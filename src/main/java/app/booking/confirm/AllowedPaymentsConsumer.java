/*
 * The emitted value is ignored; any emission simply makes the presenter recheck its preferred
 * payment.
 */
package app.booking.confirm;


/** Rechecks the preferred payment when the allowed payments change. */
public final class AllowedPaymentsConsumer implements io.reactivex.functions.Consumer<Object> {
    public final BookingPresenter presenter;

    public AllowedPaymentsConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object allowed) {
        presenter.updatePreferredPayment();
    }
}

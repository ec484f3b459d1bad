/*
 * Each emission, whatever its value, triggers the presenter's preferred-payment recheck.
 */
package app.booking.confirm;


/** Rechecks the preferred payment when the payment types change. */
public final class PaymentTypesConsumer implements io.reactivex.functions.Consumer<Object> {
    public final BookingPresenter presenter;

    public PaymentTypesConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object types) {
        presenter.updatePreferredPayment();
    }
}

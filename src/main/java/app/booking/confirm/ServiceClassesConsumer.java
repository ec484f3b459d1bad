/*
 * Whenever the offered services change, has the presenter recompute the preferred payment and then
 * whether confirming is allowed. The list received is not read.
 */
package app.booking.confirm;


/** Rechecks payment and confirm when the services offered change. */
public final class ServiceClassesConsumer implements io.reactivex.functions.Consumer<java.util.List<app.client.rider.api.ServiceInfo>> {
    public final BookingPresenter presenter;

    public ServiceClassesConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(java.util.List<app.client.rider.api.ServiceInfo> services) {
        presenter.updatePreferredPayment();
        presenter.updateConfirmAllowed();
    }
}

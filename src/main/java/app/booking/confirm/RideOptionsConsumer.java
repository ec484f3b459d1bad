/*
 * Records in the presenter's trace only whether the server sent any ride choices at all. The list
 * itself is never read.
 */
package app.booking.confirm;


/** Notes the ride choices the server offers. */
public final class RideOptionsConsumer implements io.reactivex.functions.Consumer<java.util.Optional<java.util.List<app.client.core.protocol.model.RideOption>>> {
    public final BookingPresenter presenter;

    public RideOptionsConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(java.util.Optional<java.util.List<app.client.core.protocol.model.RideOption>> choices) {
        // An empty Optional is traced as false, and a present one as true even when its list is
        // empty.
        presenter.trace("rideOptions", choices.isPresent());
    }
}

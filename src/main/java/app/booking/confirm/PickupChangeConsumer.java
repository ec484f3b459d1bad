/*
 * Wraps each new pickup stop in a RoutePoint and shows it at index 0 through
 * PickupPointConsumer.show, the same path the dropoff takes at index 1.
 */
package app.booking.confirm;


/** Shows a new pickup on the card. */
public final class PickupChangeConsumer implements io.reactivex.functions.Consumer<app.core.client.route.booking.draft.OrderDraft.Stop> {
    public final BookingPresenter presenter;

    public PickupChangeConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(app.core.client.route.booking.draft.OrderDraft.Stop stop) {
        PickupPointConsumer.show(presenter, 0, new app.client.rider.domain.model.route.RoutePoint(stop));
    }
}

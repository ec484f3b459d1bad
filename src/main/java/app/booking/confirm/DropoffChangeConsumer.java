/*
 * Wraps each new stop in a RoutePoint and shows it at index 1, the slot after the pickup's index
 * 0, through PickupPointConsumer.show.
 */
package app.booking.confirm;


/** Shows a new destination on the card. */
public final class DropoffChangeConsumer implements io.reactivex.functions.Consumer<app.core.client.route.booking.draft.OrderDraft.Stop> {
    public final BookingPresenter presenter;

    public DropoffChangeConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(app.core.client.route.booking.draft.OrderDraft.Stop stop) {
        PickupPointConsumer.show(presenter, 1, new app.client.rider.domain.model.route.RoutePoint(stop));
    }
}

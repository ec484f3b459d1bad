/*
 * Turns each pickup or destination change into a line of card text and sends it to the screen
 * through the presenter's events. The text is the street with its house number, or the point's
 * coordinates when the address has no street, or empty when there is no address at all. The static
 * show method does the work, so code that has only a presenter can call it without building a
 * consumer.
 */
package app.booking.confirm;


/** Shows the pickup point on the card when it changes. */
public final class PickupPointConsumer implements io.reactivex.functions.Consumer<app.client.core.util.ContentPair<Integer, app.client.rider.domain.model.route.RoutePoint>> {
    public final BookingPresenter presenter;

    public PickupPointConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(app.client.core.util.ContentPair<Integer, app.client.rider.domain.model.route.RoutePoint> change) {
        // The pair's first value is the card line's index and its second value is the route point
        // shown there.
        show(presenter, change.first, change.second);
    }

    /** Shows the route point's address on the card's line for it (0: pickup, else destination). */
    public static void show(BookingPresenter presenter, int index, app.client.rider.domain.model.route.RoutePoint point) {
        app.core.common.domain.model.Address address = point.stop == null ? null : point.stop.place.address;
        // Examples: street "Main St" with house number "5" gives "Main St 5", and with no number
        // it gives "Main St". With no street, latitude 52.520008 gives "52.52001". Locale.ROOT
        // keeps the decimal separator a dot on every device.
        String text = address == null ? "" : address.street != null ? (address.houseNumber == null ? address.street : address.street + " " + address.houseNumber)
                : address.point == null ? "" : String.format(java.util.Locale.ROOT, "%.5f, %.5f", address.point.latitude, address.point.longitude);
        presenter.sendEvent(new app.order.presenters.PointPresenter(app.order.presenters.PointPresenter.PointEvent.SHOW_CURRENT_ITEM,
                new app.client.core.util.ContentPair<>(index, text)));
    }
}

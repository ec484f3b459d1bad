/*
 * Shows each refreshed point at the index the presenter's destination editor holds, read at the
 * moment the point arrives.
 */
package app.booking.confirm;


/** Shows the point the map editor refreshed. */
public final class DestinationChangeListener implements java.util.function.Consumer<app.client.rider.domain.model.route.RoutePoint> {
    public final BookingPresenter presenter;

    public DestinationChangeListener(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(app.client.rider.domain.model.route.RoutePoint point) {
        PickupPointConsumer.show(presenter, presenter.destinationEditor.index, point);
    }
}

/*
 * Forwards each availability value to the view as an event. When the pickup is not served, a
 * no-suitable-tariffs notice follows.
 */
package app.booking.confirm;


/** Tells the view whether a service is offered at the pickup. */
public final class AvailabilityConsumer implements io.reactivex.functions.Consumer<Boolean> {
    public final BookingPresenter presenter;

    public AvailabilityConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean available) {
        // The availability event is always sent first, for true and false alike.
        presenter.sendEvent(new app.order.presenters.PointPresenter(app.order.presenters.PointPresenter.PointEvent.SHOW_SERVICE_AVAILABILITY, available));
        if (!available) {
            presenter.sendEvent(new app.order.presenters.PointPresenter(app.order.presenters.PointPresenter.PointEvent.NOTIFY_NO_SUITABLE_TARIFFS, null));
        }
    }
}

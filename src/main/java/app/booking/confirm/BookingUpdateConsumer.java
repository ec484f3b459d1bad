/*
 * Logs the booking id, opens the trip page sliding in from the bottom, then closes the booking
 * page.
 */
package app.booking.confirm;


/**
 * The booking the page made is under way: the trip screen opens and the page closes.
 */
public final class BookingUpdateConsumer implements io.reactivex.functions.Consumer<app.client.rider.model.order.Booking> {
    public final BookingPresenter presenter;

    public BookingUpdateConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(app.client.rider.model.order.Booking booking) {
        presenter.trace("openTrip", booking.id);
        ((app.order.flow.service.Navigator) presenter.pageContext.navigator).trip(0, core.view.ConnectedView.Transition.FROM_BOTTOM);
        presenter.close();
    }
}

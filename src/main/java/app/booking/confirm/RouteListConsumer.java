/*
 * Shows the first route's driving time in whole minutes on the pickup point, by sending a time
 * state event through the presenter.
 */
package app.booking.confirm;

import app.order.presenters.PointPresenter;

/** Shows the route's driving time, in minutes. */
public final class RouteListConsumer implements io.reactivex.functions.Consumer<java.util.List<app.core.common.results.RouteOutcome>> {
    public final BookingPresenter presenter;

    public RouteListConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(java.util.List<app.core.common.results.RouteOutcome> routes) {
        // When the list is empty, nothing is sent and the last time shown stays on screen.
        if (!routes.isEmpty()) {
            // The duration is in seconds and rounds half up: 150 s gives 2.5 and then 3, while 89
            // s gives 1.48 and then 1.
            long minutes = Math.round(routes.get(0).duration / 60.0);
            presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.SET_POINT_STATE, new PointPresenter.PointInfo(PointPresenter.PointState.TIME, minutes)));
        }
    }
}

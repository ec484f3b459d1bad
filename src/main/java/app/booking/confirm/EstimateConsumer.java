/*
 * Replaces the presenter's estimate with each new one, then sends it to the view as a cost event.
 * The estimate must not be null, since Optional.of rejects null.
 */
package app.booking.confirm;

import app.order.presenters.PointPresenter;

/** Keeps the latest fare estimate and shows its price. */
public final class EstimateConsumer implements io.reactivex.functions.Consumer<app.client.rider.data.FareEstimate> {
    public final BookingPresenter presenter;

    public EstimateConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(app.client.rider.data.FareEstimate estimate) {
        presenter.estimate = java.util.Optional.of(estimate);
        presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.SHOW_COST, estimate));
    }
}

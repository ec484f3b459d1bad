/*
 * When the checks pass, the waiting flag is set back, and the last stop of a multi-stop route is
 * made the draft's destination.
 */
package app.order.flow2;

import app.core.client.route.booking.draft.OrderDraft;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The order's checks passed: the route's end becomes the order's destination (the screen goes on
 * to the summary from there), and the screen waits for the next checks.
 */
public final class BusyStateObserver implements Consumer<Boolean> {
    public final OrderPresenter2 presenter;

    public BusyStateObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean ready) {
        List<OrderDraft.Stop> route = presenter.getRouteStops();
        // exitSubject is reset before the destination is published, so the next checks start from
        // FALSE.
        presenter.exitSubject.onNext(Boolean.FALSE);
        // A route holding only the pickup leaves the destination as it was; for [pickup, A, B], B
        // becomes the destination.
        if (route.size() > 1) {
            presenter.getDraft().destination.onNext(route.get(route.size() - 1));
        }
    }
}

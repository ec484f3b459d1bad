/*
 * Passes only when the route's first entry holds a pickup. Otherwise it sets the draft's target to
 * the pickup, opens the address search and fails.
 */
package app.logic.checks;

import app.core.client.route.booking.draft.OrderDraft;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import core.view.ConnectedView.Transition;

import java.util.List;

/**
 * A route without a pickup opens the address search for the pickup.
 */
public class PickupCheck implements CheckChain.Check {
    public final CheckHost host;
    public final ScreenPresenter<?> presenter;

    public PickupCheck(CheckHost host, ScreenPresenter<?> presenter) {
        this.host = host;
        this.presenter = presenter;
    }

    @Override
    public boolean run() {
        List<OrderDraft.Stop> route = host.getRouteStops();
        // isEmpty is tested first so that get(0) is never called on an empty list. An empty route
        // and a null first entry both fail.
        if (!route.isEmpty() && route.get(0) != null) {
            return true;
        }
        host.getDraft().target.onNext(OrderDraft.Target.PICKUP);
        ((Navigator) presenter.context.router).selectAddress(0, Transition.RIGHT_TO_LEFT);
        return false;
    }
}

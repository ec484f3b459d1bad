/*
 * Passes when the route holds more than the pickup alone. Otherwise it sets the draft's target to
 * the destination, opens the address search and fails.
 */
package app.logic.checks;

import app.core.client.route.booking.draft.OrderDraft;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;

import core.view.ConnectedView.Transition;

/**
 * A route that ends at its pickup opens the address search for the destination.
 */
public class DropoffCheck implements CheckChain.Check {
    public final CheckHost host;
    public final ScreenPresenter<?> presenter;

    public DropoffCheck(CheckHost host, ScreenPresenter<?> presenter) {
        this.host = host;
        this.presenter = presenter;
    }

    @Override
    public boolean run() {
        // A list of one entry (the pickup alone) fails, and so does an empty list.
        if (host.getRouteStops().size() > 1) {
            return true;
        }
        // The target is set before the search opens, so the draft already names the stop being
        // chosen.
        host.getDraft().target.onNext(OrderDraft.Target.DESTINATION);
        ((Navigator) presenter.context.router).selectAddress(0, Transition.RIGHT_TO_LEFT);
        return false;
    }
}

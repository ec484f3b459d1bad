/*
 * Reacts to each new destination stop. It always updates the "Where to?" label first, then takes
 * one of two paths. If the check chain is paused just after a DropoffCheck, the stop is added to
 * the route and the chain resumes on the next view attach. Otherwise, a destination other than the
 * one at the session's start moves the screen to the order summary, but only while a view is
 * attached.
 */
package app.order.flow2;

import app.core.client.route.booking.draft.OrderDraft;
import app.logic.checks.CheckChain;
import app.logic.checks.DropoffCheck;
import app.order.flow.service.Navigator;
import app.order.presenters.ViewCommand;

import core.app.android.common.presentation.view.selectaddress.AddressSearchRequest;
import core.screen.view.WithConnectedView;
import core.view.ConnectedView;
import core.view.ConnectedView.Transition;

import io.reactivex.functions.Consumer;

/**
 * The order's destination: "Where to?" shows it, and a destination chosen since the screen opened, while
 * it is in front (searched, picked on the map or from the places row), takes the order on to its summary
 * (one changed from the summary above it stays there). One chosen in
 * the search the checks' DropoffCheck opened ends the route and the rest of the checks run first, once the
 * screen shows again (their messages need it); passed, they set the destination that goes on.
 */
public final class AddressUpdateObserver implements Consumer<OrderDraft.Stop> {
    public final OrderPresenter2 presenter;

    public AddressUpdateObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderDraft.Stop destination) {
        presenter.dispatch(new ViewCommand(ViewCommand.Type.SET_DROPOFF_LABEL, AddressSearchRequest.firstLine(destination.place.address)));
        CheckChain chain = presenter.authChain;
        // Paused after a DropoffCheck with checks still to run; with checks [A, DropoffCheck, C]
        // and next == 2, get(1) is the DropoffCheck and this path runs, while next == 3 equals
        // size() and falls through to the else.
        if (chain != null && chain.next > 0 && chain.next < chain.checks.size() && chain.checks.get(chain.next - 1) instanceof DropoffCheck) {
            presenter.routeManager.addStop(presenter.routeManager.createStop(destination.place.address));
            // The chain restarts on attach, not now, because the view may be detached while the
            // search screen is in front.
            presenter.viewHolder.addViewListener(new WithConnectedView<ConnectedView>() {
                @Override
                public void onViewAttached(ConnectedView view) {
                    // Removes itself before starting the chain, so this listener fires only once;
                    // a later attach will not restart the checks a second time.
                    presenter.viewHolder.listeners.remove(this);
                    chain.start();
                }

                @Override
                public void onViewDetached(ConnectedView view) {
                }
            });
        } else if (destination != presenter.getSession().destinationAtStart && presenter.viewHolder.attached != null) {
            ((Navigator) presenter.context.router).orderSummary(0, Transition.FROM_BOTTOM);
        }
    }
}

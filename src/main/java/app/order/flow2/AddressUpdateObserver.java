package app.order.flow2;

import app.core.client.route.booking.draft.OrderDraft;
import app.order.flow.service.Navigator;
import app.order.presenters.ViewCommand;

import core.app.android.common.presentation.view.selectaddress.AddressSearchRequest;
import core.view.ConnectedView.Transition;

import io.reactivex.functions.Consumer;

/**
 * The order's destination: "Where to?" shows it, and a destination chosen since the screen opened
 * (searched, picked on the map or from the places row) takes the order on to its summary.
 */
public final class AddressUpdateObserver implements Consumer<OrderDraft.Stop> {
    public final OrderPresenter2 presenter;

    public AddressUpdateObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderDraft.Stop destination) {
        presenter.dispatch(new ViewCommand(ViewCommand.Type.SET_DROPOFF_LABEL, AddressSearchRequest.firstLine(destination.place.address)));
        if (destination != presenter.getSession().destinationAtStart) {
            ((Navigator) presenter.context.router).orderSummary(0, Transition.FROM_BOTTOM);
        }
    }
}

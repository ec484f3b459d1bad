/*
 * Consumer of order session updates that stores the payment settings, shows or hides the demo
 * mark, and then refreshes the add-card message.
 */
package app.order.flow2;

import app.data.AppMode;
import app.logic.session.OrderSession;
import app.order.presenters.ViewCommand;

import io.reactivex.functions.Consumer;

/**
 * The server's word on the account changed: the demo mark and the add-card card follow it.
 */
public final class StateUpdateObserver implements Consumer<OrderSession> {
    public final OrderPresenter2 presenter;

    public StateUpdateObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderSession session) {
        // Set first, so updateAddCardMessage, called last, runs with the session's payment
        // settings already stored.
        presenter.rideState = session.paymentSettings;
        // True only when the profile's app mode is DEMO; every other mode hides the mark.
        presenter.dispatch(new ViewCommand(ViewCommand.Type.SHOW_DEMO_VIEW, session.profile.appMode == AppMode.DEMO));
        presenter.updateAddCardMessage();
    }
}

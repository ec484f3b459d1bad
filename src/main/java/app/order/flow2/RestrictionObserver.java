/*
 * Stores the server's restriction on the presenter, or null when it has no message.
 */
package app.order.flow2;

import core.model.Restriction;

import io.reactivex.functions.Consumer;

/**
 * What keeps the account from ordering, as the server last said it (none without a message).
 */
public final class RestrictionObserver implements Consumer<Restriction> {
    public final OrderPresenter2 presenter;

    public RestrictionObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Restriction restriction) {
        // A restriction without a message counts as none at all; presenter.restriction is non-null
        // only when there is a message to show.
        presenter.restriction = restriction.message == null ? null : restriction;
    }
}

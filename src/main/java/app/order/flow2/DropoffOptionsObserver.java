/*
 * Stores the offered destination list on the presenter and sends the same list to the view, so a
 * row index picks from what is shown.
 */
package app.order.flow2;

import app.order.presenters.ViewCommand;
import app.taxi.client.ui.screen.passenger.favourites.SavedPlace;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The destinations the screen offers (the account's places): kept by index and shown in the row.
 */
public final class DropoffOptionsObserver implements Consumer<List<SavedPlace>> {
    public final OrderPresenter2 presenter;

    public DropoffOptionsObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<SavedPlace> options) {
        // The list is stored before the view gets it, so a tap on a row always indexes into the
        // list that row was built from; each emission replaces the whole list.
        presenter.dropoffOptions = options;
        presenter.dispatch(new ViewCommand(ViewCommand.Type.SET_DROPOFF_OPTIONS, options));
    }
}

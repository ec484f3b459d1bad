/*
 * Bindings the favourite-places presenter fills: a list with one row type carrying two address
 * lines, and a placeholder.
 */
package app.taxi.client.ui.screen.passenger.favourites;

import app.list.model.ItemView;
import app.list.recycler.ItemListView;
import core.binding.TextView2;
import core.binding.Visibility;

/**
 * The favourite-places screen: the list of saved places, or a placeholder when there are none.
 */
public interface FavouritePlacesView {

    /** The places list; a row swiped away is removed. */
    ItemListView<?, PlaceItem, PlaceCell> getPlaces();

    /**
     * Visible only after a list has come back empty.
     */
    Visibility getEmptyPlaceholder();

    /** One saved place row. */
    interface PlaceItem extends ItemView {
        TextView2 getFirstAddressLine();

        TextView2 getSecondAddressLine();
    }

    /** The row type of the places list. */
    enum PlaceCell {
        PLACE
    }
}

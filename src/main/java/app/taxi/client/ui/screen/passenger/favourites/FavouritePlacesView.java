package app.taxi.client.ui.screen.passenger.favourites;

import app.list.model.ItemView;

/**
 * The favourite-places screen: the list of saved places, or a placeholder when there are none.
 */
public interface FavouritePlacesView {

    /** One saved place row. */
    interface PlaceItem extends ItemView {
    }

    /** The row type of the places list. */
    enum PlaceCell {
        PLACE
    }
}

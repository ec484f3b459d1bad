/*
 * Row model for the favourite-places list, built by PlacesRequest.parse from the server's answer.
 * Its id is what rename and remove send back.
 */
package app.taxi.client.ui.screen.passenger.favourites;

import app.core.common.domain.model.Address;
import app.list.model.ItemModel;

/**
 * One of the account's favourite places as the server keeps it: its id, and its address, whose
 * poiName is the place's name, and the entrance to be picked up at, if any.
 */
public class SavedPlace implements ItemModel {
    public final int id;
    public final Address address;
    /**
     * Left mutable because parse sets it after construction, to null when the server sent none.
     */
    public String entrance;

    public SavedPlace(int id, Address address) {
        this.id = id;
        this.address = address;
    }

    @Override
    public Object getType() {
        // Every place uses the one row type, PLACE.
        return FavouritePlacesView.PlaceCell.PLACE;
    }
}

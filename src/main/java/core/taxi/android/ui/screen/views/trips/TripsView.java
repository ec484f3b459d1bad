/*
 * The binding contract for the trip history screen. The list takes header and trip-card rows from
 * the presenter's data source, and the placeholder's visibility is set beside it.
 */
package core.taxi.android.ui.screen.views.trips;

import app.list.controller.HeaderListData;
import app.list.model.HeaderView;
import app.list.model.ItemView;
import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.binding.Visibility;
import core.list.contract.HeaderListContract;
import core.view.map.MapOverlay;

/**
 * The trip history screen: a list of trip cards under date headers, or an empty placeholder.
 */
public interface TripsView {
    /**
     * Typed by header row, card row and row-kind enum, so the list can choose a row view for each
     * kind.
     */
    HeaderListContract<HeaderListData<Header, TripCard, ListItem>> getTripsList();

    Visibility getEmptyPlaceholder();

    /** A section header row. */
    interface Header extends HeaderView {
        TextView2 getHeader();
    }

    /** A trip card: status, date, pickup and destination, call button and map preview. */
    interface TripCard extends ItemView {
        TextView2 getStatus();

        TextView2 getDateAndTime();

        TextView2 getPickupAddress();

        TextView2 getDestinationAddress();

        ButtonBinding getCallButton();

        /**
         * Filled by the trip's pinOn once the map is ready.
         */
        MapOverlay getMap();
    }

    /** Row kinds, by view type: 0 a trip card, 1 a header. */
    enum ListItem {
        /**
         * Declaration order gives TRIP_CARD ordinal 0 and HEADER ordinal 1, matching the view
         * types named above; reordering the constants changes them.
         */
        TRIP_CARD, HEADER
    }
}

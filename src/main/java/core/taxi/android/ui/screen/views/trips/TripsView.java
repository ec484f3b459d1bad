package core.taxi.android.ui.screen.views.trips;

import app.list.model.HeaderView;
import app.list.model.ItemView;

/**
 * The trip history screen: a list of trip cards under date headers, or an empty placeholder.
 */
public interface TripsView {
    /** A section header row. */
    interface Header extends HeaderView {
    }

    /** A trip card: status, date, pickup and destination, call button and map preview. */
    interface TripCard extends ItemView {
    }

    /** Row kinds, by view type: 0 a trip card, 1 a header. */
    enum ListItem {
        TRIP_CARD, HEADER
    }
}

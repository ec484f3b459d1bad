package app.taxi.client.ui.screen.passenger.waypoints;

import app.list.model.ItemView;

/**
 * The edit-waypoints screen: two address fields and a list of address hints.
 */
public interface WaypointsView {

    /** One address hint row. */
    interface WaypointItem extends ItemView {
    }
}

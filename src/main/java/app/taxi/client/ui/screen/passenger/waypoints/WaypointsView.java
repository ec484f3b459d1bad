/*
 * Bindings of the edit-waypoints screen: the pickup and destination input fields, a select-on-map
 * button row, and a hints list.
 */
package app.taxi.client.ui.screen.passenger.waypoints;

import app.list.controller.ListData;
import app.list.model.ItemView;
import app.taxi.base.Status;
import app.taxi.core.ui.widgets.ItemListContract;

import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.view.widget.StringInputContract;

/**
 * The edit-waypoints screen: two address fields and a list of address hints.
 */
public interface WaypointsView {

    /** The pickup's field. */
    StringInputContract getFirstAddress();

    /** The destination's field. */
    StringInputContract getSecondAddress();

    /** The "select on map" row above the hints. */
    ButtonBinding getSelectOnMapHeader();

    ItemListContract<ListData<WaypointItem, Status>> getHints();

    /** One address hint row. */
    interface WaypointItem extends ItemView {
        /**
         * Filled from AddressSearchRequest.firstLine and secondLine of the hint's address.
         */
        TextView2 getFirstAddressLine();

        TextView2 getSecondAddressLine();
    }
}

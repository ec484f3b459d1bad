/*
 * Gives a connector an integer marker type chosen from its marker's type name. If the connector
 * has a segment drawer, the same value is passed to the drawer.
 */
package map.route;

import app.core.client.route.animation.ControllerConnector;
import app.core.common.services.map.ControllerSegmentDrawer;
import app.core.common.services.map.MarkerSpec;

import java.util.function.Consumer;

public class MarkerTypeConsumer implements Consumer {

    @Override
    public void accept(Object controllerAnimation) {
        // This is a raw Consumer, so an argument that is not a connector fails here with
        // ClassCastException.
        ControllerConnector c = (ControllerConnector) controllerAnimation;
        MarkerSpec marker = c.marker;
        // When there is no marker or no type name, the connector keeps the marker type it already
        // had.
        if (marker != null) {
            String type = marker.type;
            if (type != null) {
                int markerType;
                // The codes are DRIVER_LOCATION 2, MY_LOCATION 3, PASSENGER_LOCATION 4, the listed
                // stop, pickup, dropoff and text names 1, and any other name 0. Matching is exact
                // and case-sensitive, so "driver_location" gets 0.
                switch (type) {
                    case "DRIVER_LOCATION":
                        markerType = 2;
                        break;
                    case "PASSENGER_LOCATION":
                        markerType = 4;
                        break;
                    case "STOP_WAYPOINT":
                    case "STOP_WAYPOINT_SINGLE":
                    case "PICKUP_LOCATION":
                    case "PICKUP_CURRENT_LOCATION":
                    case "PICKUP_WAYPOINT":
                    case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                    case "MIDDLE_DROPOFF_LOCATION":
                    case "REAL_DROPOFF_LOCATION":
                    case "FINAL_DROPOFF_LOCATION":
                    case "FINAL_DROPOFF_CURRENT_LOCATION":
                    case "DROPOFF_WAYPOINT":
                    case "TEXT_MARKER":
                        markerType = 1;
                        break;
                    case "MY_LOCATION":
                        markerType = 3;
                        break;
                    default:
                        markerType = 0;
                }

                ControllerSegmentDrawer drawer = c.drawer;
                c.markerType = markerType;
                if (drawer != null) {
                    drawer.setMarkerType(markerType);
                }
            }
        }

    }

}

/*
 * Keeps one driver marker for each route leg. An update for a leg not seen before creates the
 * marker, hands it to the listener and then stores it. updateDriverState only moves markers that
 * already exist. A null position hides a marker but does not remove it.
 */
package map.route;

import app.core.client.orders.model.DriverUpdate;
import app.core.client.route.animation.ControllerConnector;
import app.core.common.Environment;
import app.core.api.model.LegKey;
import app.core.client.route.animation.TrackedConnector;
import app.core.model.location.LocationInfo;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;

public class DriverLocationMarkers {

    /**
     * Lookups depend on LegKey's equals and hashCode, because HashMap compares its keys that way.
     */
    public final Map<LegKey, ControllerConnector> driverMarkers = new HashMap<>();
    public final Consumer<ControllerConnector> markerListener;
    public final Environment context;

    public void onDriverLocationUpdate(DriverUpdate update) {
        LegKey legKey = update.legKey();
        ControllerConnector marker = this.driverMarkers.get(legKey);
        if (marker == null) {
            marker = new TrackedConnector("DRIVER_LOCATION", this.context);
            // The listener sees each marker only once, when it is created, and before its first
            // position is set.
            this.markerListener.accept(marker);
            this.driverMarkers.put(legKey, marker);
        }
        LocationInfo position = update.position();
        marker.setPosition(position);
        marker.setVisible(position != null);
    }

    public void updateDriverState(LegKey legKey, LocationInfo location) {
        ControllerConnector marker = this.driverMarkers.get(legKey);
        if (marker != null) {
            marker.setPosition(location);
            marker.setVisible(location != null);
        }
    }

    public DriverLocationMarkers(Consumer<ControllerConnector> markerListener, Environment context) {
        this.markerListener = markerListener;
        this.context = context;
    }

}

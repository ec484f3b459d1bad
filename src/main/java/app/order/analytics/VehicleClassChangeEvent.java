/*
 * Immutable payload whose toString relies on VehicleClass.toString, so an id of eco prints
 * {class=eco}.
 */
package app.order.analytics;

import app.model.VehicleClass;

/** The passenger chose another vehicle class. */
public class VehicleClassChangeEvent {
    public final VehicleClass vehicleClass;

    public VehicleClassChangeEvent(VehicleClass vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    @Override
    public String toString() {
        return "{class=" + vehicleClass + "}";
    }
}

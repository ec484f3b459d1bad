/*
 * Names one vehicle class of one service type. Two instances are equal when both parts match,
 * whatever their names, so a set or map keeps one entry per pair.
 */
package app.service;

import app.model.ServiceType;
import app.model.VehicleClass;

import java.util.Objects;

/** A class of service the passenger chooses in the carousel: a vehicle class of a service type. */
public class ServiceClass {
    public final VehicleClass vehicleClass;
    public final ServiceType serviceType;
    public final String name;

    public ServiceClass(VehicleClass vehicleClass, ServiceType serviceType, String name) {
        this.vehicleClass = vehicleClass;
        this.serviceType = serviceType;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // vehicleClass is compared with equals and must not be null; serviceType is compared with
        // ==.
        return other instanceof ServiceClass && vehicleClass.equals(((ServiceClass) other).vehicleClass)
                && serviceType == ((ServiceClass) other).serviceType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vehicleClass, serviceType);
    }
}

/*
 * Holds one check of whether a tariff applies to a vehicle class and service type, comparing them
 * the way ServiceClass.equals does.
 */
package app.service;

import app.model.ServiceType;
import app.model.Tariff;
import app.model.VehicleClass;

/** Service class checks. */
public final class ServiceClasses {
    private ServiceClasses() {
    }

    /** The tariff prices that vehicle class of that service type. */
    public static boolean matches(Tariff tariff, VehicleClass vehicleClass, ServiceType serviceType) {
        return tariff.vehicleClass.equals(vehicleClass) && tariff.serviceType == serviceType;
    }
}

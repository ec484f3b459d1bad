/*
 * Specialises Tariff for one offered service. The constructor always fixes the service type to
 * TAXI, so callers pass only the class, payments and fees, plus the service and an optional
 * address id.
 */
package app.model;

import app.client.rider.api.ServiceInfo;
import app.client.core.protocol.model.PaymentType;

import java.util.List;

/** A service's tariff as the server offers it at the pickup; addressId names a fixed end point (or null). */
public class ServiceTariff extends Tariff {
    public final ServiceInfo service;
    public final String addressId;

    public ServiceTariff(ServiceInfo service, VehicleClass vehicleClass, List<PaymentType> paymentTypes, List<Fee> fees, String addressId) {
        super(vehicleClass, ServiceType.TAXI, paymentTypes, fees);
        this.service = service;
        this.addressId = addressId;
    }
}

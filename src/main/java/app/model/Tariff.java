/*
 * Immutable base record of a price offer. The lists are stored as passed, without copying, so a
 * caller that changes them later also changes what this tariff reports.
 */
package app.model;

import app.client.core.protocol.model.PaymentType;

import java.util.List;

/** A tariff: the vehicle class and service type it prices, how it can be paid, its fees. */
public class Tariff {
    public final VehicleClass vehicleClass;
    public final ServiceType serviceType;
    public final List<PaymentType> paymentTypes;
    public final List<Fee> fees;

    public Tariff(VehicleClass vehicleClass, ServiceType serviceType, List<PaymentType> paymentTypes, List<Fee> fees) {
        this.vehicleClass = vehicleClass;
        this.serviceType = serviceType;
        this.paymentTypes = paymentTypes;
        this.fees = fees;
    }
}

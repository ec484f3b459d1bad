/*
 * Flattens a confirmed booking into plain values for logging, so the event keeps ids and flags
 * rather than the model objects themselves.
 */
package app.client.rider.ui.analytics;

import app.client.core.protocol.model.PlaceRef;
import app.client.core.protocol.model.ServiceClass;
import app.client.rider.api.OrderRequest;
import app.client.rider.domain.model.tariff.TariffInfo;

/** What the "Booking confirmed" event reports. */
public class BookingConfirmedDetails {
    public final String service;
    public final boolean scheduled;
    public final String place;
    public final String serviceClass;
    public final boolean tariffKnown;

    /**
     * request must not be null, since its service is read directly; a missing place or class
     * becomes null, and tariffKnown is false both for a null tariff and for the EMPTY one.
     */
    public BookingConfirmedDetails(OrderRequest request, boolean scheduled, PlaceRef place, ServiceClass serviceClass, TariffInfo tariff) {
        this.service = request.service;
        this.scheduled = scheduled;
        this.place = place == null ? null : place.id;
        this.serviceClass = serviceClass == null ? null : serviceClass.id;
        this.tariffKnown = tariff != null && tariff != TariffInfo.EMPTY;
    }

    @Override
    public String toString() {
        return "{service=" + service + ", scheduled=" + scheduled + ", place=" + place + ", class=" + serviceClass + ", tariff=" + tariffKnown + "}";
    }
}

/*
 * A TariffInfo built from the pre-booking terms of one service the server offers.
 */
package app.core.client.model;

/**
 * A tariff available for the order.
 */
public class Tariff extends TariffInfo {
    public Tariff(boolean preBookingAllowed, long minimumPreBookingDelay) {
        super(preBookingAllowed, minimumPreBookingDelay);
    }

    /** The pre-booking terms of each service the server offers. */
    public static java.util.List<Tariff> of(java.util.List<app.client.rider.api.ServiceInfo> services) {
        // One Tariff per service, in the same order. An empty list gives an empty list, and a null
        // list throws.
        java.util.List<Tariff> tariffs = new java.util.ArrayList<>();
        for (app.client.rider.api.ServiceInfo service : services) {
            tariffs.add(new Tariff(service.preBookingAllowed, service.minimumPreBookingDelay));
        }
        return tariffs;
    }
}

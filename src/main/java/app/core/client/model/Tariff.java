package app.core.client.model;

/**
 * A tariff available for the order.
 */
public class Tariff extends TariffInfo {
    public Tariff(boolean preBookingAllowed, long minimumPreBookingDelay) {
        super(preBookingAllowed, minimumPreBookingDelay);
    }
}

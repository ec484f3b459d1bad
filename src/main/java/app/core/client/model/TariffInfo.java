/*
 * Immutable pre-booking terms, fixed at construction and extended by Tariff, whose of method
 * builds them from the server's service list.
 */
package app.core.client.model;

/**
 * What a tariff says about pre-booking: whether it allows it, and how far ahead of now (ms) a booking must be.
 */
public class TariffInfo {
    public final boolean preBookingAllowed;
    public final long minimumPreBookingDelay;

    public TariffInfo(boolean preBookingAllowed, long minimumPreBookingDelay) {
        this.preBookingAllowed = preBookingAllowed;
        this.minimumPreBookingDelay = minimumPreBookingDelay;
    }
}

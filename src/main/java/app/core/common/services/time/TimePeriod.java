/*
 * Names fixed durations in milliseconds; the 30L makes the product a long, since 2,592,000,000 ms
 * would overflow int arithmetic.
 */
package app.core.common.services.time;

/**
 * Fixed time spans of the app.
 */
public enum TimePeriod {
    /** How far ahead an order can be booked: the 30 days the pickup-time wheel offers. */
    BOOKING_HORIZON(30L * 24 * 60 * 60 * 1000);

    public final long millis;

    TimePeriod(long millis) {
        this.millis = millis;
    }
}

/*
 * Supplies the clock, the booking-time bounds, a delay, a clock offset and pickup place text.
 */
package booking.time;

public interface TimeSource {

    String pickupAddressText();

    long minimumDelay();

    Long clockOffsetValue();

    long now();

    long earliestBookingTime();

    long minimumBookingTime();
}

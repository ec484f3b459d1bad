/*
 * Fallback time source that has no draft and no tariffs. Both booking bounds are the device clock
 * plus one hour, it gives no pickup text, and its clock offset comes from
 * ViewUtils.timeZoneOffset().
 */
package booking.time;

import util.ViewUtils;

public class DefaultTimeSource implements TimeSource {
    @Override
    public long earliestBookingTime() {
        return System.currentTimeMillis() + 60*60*1000;
    }

    @Override
    public long minimumBookingTime() {
        return System.currentTimeMillis() + 60*60*1000;
    }

    @Override
    public String pickupAddressText() {
        return null;
    }

    @Override
    public long minimumDelay() {
        return -43200000  - ViewUtils.timeZoneOffset();
    }

    @Override
    public Long clockOffsetValue() {
        return ViewUtils.timeZoneOffset();
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}

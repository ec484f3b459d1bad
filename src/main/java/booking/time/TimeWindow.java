/*
 * Tests whether a time falls in a window aligned to whole minutes. The window runs from now() plus
 * the source's minimum delay plus five minutes, to now() plus a fixed booking horizon, and both
 * ends count as inside.
 */
package booking.time;

import app.core.common.services.time.TimePeriod;

public class TimeWindow {

    public static final long windowEnd = truncateToMinute(TimePeriod.BOOKING_HORIZON.millis);
    public final TimeSource source;
    public long windowStart;

    public TimeWindow(TimeSource source) {
        this.source = source;
        this.windowStart = truncateToMinute(source.minimumDelay() + 1000 *60 * 5);
    }


    // Rounds down to the whole minute.
    public static long truncateToMinute(long date) {
        // For example, 125000 becomes 120000. A negative input has a negative remainder, so -90000
        // becomes -60000, which rounds toward zero.
        return date - (date % (1000 * 60));
    }

    public boolean isWithinWindow(long millis) {
        long minute = truncateToMinute(millis);
        return minute >= truncateToMinute(source.now() + windowStart) &&
                minute <= truncateToMinute(source.now() + windowEnd);
    }
}

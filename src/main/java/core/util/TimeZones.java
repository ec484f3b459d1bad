/*
 * Holds one static shift between zone offsets.
 */
package core.util;

import java.util.TimeZone;

/**
 * Moves wall-clock times between time zones.
 */
public final class TimeZones {
    private TimeZones() {
    }

    /** The time that shows the same wall-clock time in the device's zone now as the time did in the zone. */
    public static long shift(long time, TimeZone from) {
        // From a zone at UTC-5 to a device on UTC+1 this is time - 5h - 1h, so 10:00 there reads
        // 10:00 here.
        return time + from.getOffset(time) - TimeZone.getDefault().getOffset(time);
    }
}

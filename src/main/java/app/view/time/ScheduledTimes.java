/*
 * Static reader that replaces a null scheduled time with 0L, so callers always get a non-null
 * Long.
 */
package app.view.time;

import app.engine.ride.TimedRideController;

/**
 * Reads a ride's pickup time.
 */
public final class ScheduledTimes {
    private ScheduledTimes() {
    }

    /** The ride's pickup time, or 0 while it is for now. */
    public static Long scheduledTimeOf(TimedRideController controller) {
        Long time = controller.scheduledTime.get();
        return time == null ? 0L : time;
    }
}

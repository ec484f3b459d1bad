/*
 * A base for ride controllers that holds the pickup time as a Value and the zone that time belongs
 * to.
 */
package app.engine.ride;

import app.domain.values.Value;

import java.util.TimeZone;

/**
 * A ride's controller that keeps its pickup time: the time (epoch ms, 0 or none for now) and the
 * time zone it was chosen in.
 */
public abstract class TimedRideController {
    public final Value<Long> scheduledTime;
    /**
     * Starts as the device's zone when the controller is built; the field is public and can be
     * replaced later.
     */
    public TimeZone timeZone = TimeZone.getDefault();

    public TimedRideController(Value<Long> scheduledTime) {
        this.scheduledTime = scheduledTime;
    }
}

/*
 * Mutable holder of a pickup time and its time zone, with no checks on either.
 */
package framework.model.entities;

/** A pickup time (epoch ms; 0 or less: now) and the zone it is in. */
public class ScheduledTime {
    public long time;
    public String timeZone;
}

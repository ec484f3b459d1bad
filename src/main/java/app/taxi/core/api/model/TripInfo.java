/*
 * Mutable holder of a trip's timing and length, filled field by field.
 */
package app.taxi.core.api.model;

/** A trip: its pickup time (0 or less: now), its driving time (seconds) and length (metres). */
public class TripInfo {
    public long pickupTime;
    public long duration;
    public double distance;
}

/*
 * A location record with fixed coordinates and a time, speed and bearing that can change.
 */
package app.core.common.data.entities;

/**
 * A place with the time it was there (epoch ms), and the speed (m/s) and bearing (degrees) it moved at.
 */
public class Location {
    public final double latitude;
    public final double longitude;
    public long time;
    public float speed;
    public float bearing;

    public Location(double latitude, double longitude, Long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        // A null time is stored as 0.
        this.time = time != null ? time : 0L;
    }

    public Location copy() {
        Location copy = new Location(latitude, longitude, time);
        // Speed and bearing are not constructor arguments, so the copy sets them explicitly to
        // carry all five fields over.
        copy.speed = speed;
        copy.bearing = bearing;
        return copy;
    }
}

/*
 * Immutable record of one device fix; the constructor sets all five fields once.
 */
package app.core.model.location;

/**
 * A device location: degrees, accuracy radius in metres, the fix time in epoch milliseconds and its source.
 */
public class LocationInfo {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final long time;
    /**
     * Null when the location did not come from a device provider, as in GeoUtils.toLocation.
     */
    public final LocationSource source;

    public LocationInfo(double latitude, double longitude, float accuracy, long time, LocationSource source) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.time = time;
        this.source = source;
    }
}

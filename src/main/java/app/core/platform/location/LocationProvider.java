/*
 * Contract for starting and stopping device location updates and for choosing the listener that
 * receives them.
 */
package app.core.platform.location;

/**
 * The device location service: the listener gets the last known location when set, then each update while
 * updates run.
 */
public interface LocationProvider {
    void startUpdates(boolean highAccuracy);

    void stopUpdates();

    void setLocationListener(LocationListener callback);
}

/*
 * Callback that a LocationProvider invokes with each new location.
 */
package app.core.platform.location;

import app.core.model.location.LocationInfo;

/**
 * Receives each device location a LocationProvider reports.
 */
public interface LocationListener {
    void onLocationChanged(LocationInfo location);
}

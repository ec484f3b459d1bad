// Stand-in for Google Play services' com.google.android.gms.location.LocationAvailability (play-services-location
// is not in the build): whether any location source the request may use is switched on.
package com.google.android.gms.location;

public final class LocationAvailability {
    private final boolean available;

    LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}

// Stand-in for Google Play services' com.google.android.gms.location.LocationCallback (play-services-location is not
// in the build): receives the updates FusedLocationProviderClient.requestLocationUpdates registered it for.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }

    public void onLocationAvailability(LocationAvailability availability) {
    }
}

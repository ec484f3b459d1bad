/*
 * Passes the client's last known location to the provider's listener, converted with source FUSED.
 */
package app.location.fused;

import android.location.Location;

import app.core.model.location.LocationSource;
import app.core.platform.location.LocationListener;

import java.util.Objects;

public final class LastLocationSuccessListener implements com.google.android.gms.tasks.OnSuccessListener<Location> {
    public final FusedLocationProvider provider;

    @Override
    public final void onSuccess(Location addresses) {
        Location location = addresses;
        FusedLocationProvider provider = this.provider;
        Objects.requireNonNull(provider);
        // getLastLocation completes with null when the client has no cached fix, and in that case
        // the listener is not called.
        if (location != null) {
            LocationListener callback = provider.callback;
            callback.onLocationChanged(util.AppHelpers.toLocationInfo(location, LocationSource.FUSED));
        }
    }

    public LastLocationSuccessListener(FusedLocationProvider provider) {
        this.provider = provider;
    }
}

/*
 * Runs once an update request is accepted, and makes the provider fetch the last known location
 * for its listener.
 */
package app.location.fused;

public final class UpdateRequestSuccessListener implements com.google.android.gms.tasks.OnSuccessListener<Void> {
    public final FusedLocationProvider provider;

    @Override
    public final void onSuccess(Void addresses) {
        FusedLocationProvider provider = this.provider;
        provider.fetchLastLocation();
    }

    public UpdateRequestSuccessListener(FusedLocationProvider provider) {
        this.provider = provider;
    }
}

/*
 * Handles a rejected update request by retrying a limited number of times.
 */
package app.location.fused;

public final class UpdatesFailureListener implements com.google.android.gms.tasks.OnFailureListener {
    public final FusedLocationProvider provider;

    @Override
    public final void onFailure(Exception addresses) {
        FusedLocationProvider provider = this.provider;

        // The post-increment compares the old count. With counts 0 to 4 the failure is logged as
        // an error and retried, so five retries happen. The sixth failure sees 5, logs only a
        // warning and stops.
        if (provider.failureCount++ < 5) {
            provider.logger.errorWithArgs("FusedLocationProviderClient requestLocationUpdates exception.", addresses);
            provider.requestLocationUpdates();
        } else {
            provider.logger.warnWithArgs("FusedLocationProviderClient requestLocationUpdates exception.", addresses);
        }
    }

    public UpdatesFailureListener(FusedLocationProvider provider) {
        this.provider = provider;
    }
}

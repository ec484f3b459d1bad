/*
 * Logs a failed getLastLocation call as a warning. Only the exception's cause is printed, which
 * shows null when the exception has no nested cause.
 */
package app.location.fused;

public final class LastLocationFailureListener implements com.google.android.gms.tasks.OnFailureListener {
    public final FusedLocationProvider provider;

    @Override
    public final void onFailure(Exception addresses) {
        FusedLocationProvider provider = this.provider;
        provider.logger.warn("FusedLocationProviderClient getLastLocation exception. Cause = " + addresses.getCause());
    }

    public LastLocationFailureListener(FusedLocationProvider provider) {
        this.provider = provider;
    }
}

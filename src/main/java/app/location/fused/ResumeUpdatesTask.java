/*
 * Runs when the provider's data source completes. It marks the provider ready and asks for
 * updates, which still does nothing unless the provider is active.
 */
package app.location.fused;

public final class ResumeUpdatesTask implements io.reactivex.functions.Action {
    public final FusedLocationProvider target;

    @Override
    public final void run() {
        FusedLocationProvider addressBook = target;
        addressBook.ready = true;
        addressBook.requestLocationUpdates();
    }

    public ResumeUpdatesTask(FusedLocationProvider target) {
        this.target = target;
    }
}

/*
 * Logs a failure of the provider's data source Completable as a warning; startUpdates passes it as
 * the error handler, and no location request follows.
 */
package app.location.fused;

public final class ConnectionErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    public final FusedLocationProvider provider;

    @Override
    public final void accept(Throwable addresses) {
        FusedLocationProvider provider = this.provider;
        provider.logger.warnWithArgs("FusedLocationProviderClient connectionPossibleCRx exception.", addresses);
    }

    public ConnectionErrorConsumer(FusedLocationProvider provider) {
        this.provider = provider;
    }
}

package app.location.fused;

public final class ConnectionErrorConsumer implements o.b.z.f {
    public final FusedLocationProvider provider;

    @Override
    public final void accept(Object addresses) {
        FusedLocationProvider provider = this.provider;
        // The error is only logged; ready stays false, so no updates are requested.
        provider.logger.warnWithArgs("FusedLocationProviderClient connectionPossibleCRx exception.", (Throwable) addresses);
    }

    public ConnectionErrorConsumer(FusedLocationProvider provider) {
        this.provider = provider;
    }
}

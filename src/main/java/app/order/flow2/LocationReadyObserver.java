/*
 * Starts location tracking when location settings resolve, only if the host is currently attached.
 */
package app.order.flow2;

import core.screen.presenter.location.LocationSettingsResolver;

import io.reactivex.functions.Consumer;

/**
 * The device's location can be had: while the screen is shown, the pickup follows it.
 */
public final class LocationReadyObserver implements Consumer<LocationSettingsResolver.Result> {
    public final OrderPresenter2 presenter;

    public LocationReadyObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(LocationSettingsResolver.Result result) {
        // At attachCount 0 nothing starts, and nothing is kept for a later attach; tracking must
        // then be started elsewhere.
        if (presenter.host.attachCount > 0) {
            presenter.host.locationTracker.start();
        }
    }
}

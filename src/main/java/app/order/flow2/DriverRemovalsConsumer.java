/*
 * Removes a finished leg's driver marker and redraws the drivers layer.
 */
package app.order.flow2;

import app.core.api.model.LegKey;

import io.reactivex.functions.Consumer;

import map.route.DriversOnMapLayer;

/**
 * The account's order ended: its driver leaves the map.
 */
public final class DriverRemovalsConsumer implements Consumer<LegKey> {
    public final DriversOnMapLayer layer;

    public DriverRemovalsConsumer(DriversOnMapLayer layer) {
        this.layer = layer;
    }

    @Override
    public void accept(LegKey key) {
        // A null state for the key is what takes the driver's marker out; refresh() then redraws
        // without it.
        layer.driverLocationMarkers.updateDriverState(key, null);
        layer.refresh();
    }
}

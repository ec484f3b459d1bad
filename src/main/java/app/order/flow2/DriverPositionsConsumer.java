/*
 * Moves the drivers layer to each driver update and makes the layer visible.
 */
package app.order.flow2;

import app.core.client.orders.model.DriverUpdate;

import io.reactivex.functions.Consumer;

import map.route.DriversOnMapLayer;

/**
 * A driver of the account's order moved: the drivers layer shows it there.
 */
public final class DriverPositionsConsumer implements Consumer<DriverUpdate> {
    public final DriversOnMapLayer layer;

    public DriverPositionsConsumer(DriversOnMapLayer layer) {
        this.layer = layer;
    }

    @Override
    public void accept(DriverUpdate update) {
        // The last location is stored before the markers see the update, so the layer already
        // holds the new position while they redraw.
        layer.lastDriverLocation = update.position();
        layer.driverLocationMarkers.onDriverLocationUpdate(update);
        // The layer is made visible on every update, so a layer hidden earlier shows again at the
        // next position.
        layer.setVisible(true);
    }
}

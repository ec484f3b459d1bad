package app.core.client.orders.model;

import app.core.api.model.LegKey;
import app.core.common.data.entities.Location;

/**
 * Where an order's driver is now (null: not known).
 */
public class DriverUpdate {
    public final LegKey legKey;
    public final Location position;

    public DriverUpdate(LegKey legKey, Location position) {
        this.legKey = legKey;
        this.position = position;
    }

    public LegKey legKey() {
        return legKey;
    }

    public Location position() {
        return position;
    }
}

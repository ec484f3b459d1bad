/*
 * An immutable pair of an order's key and its driver's position, with record-style accessors; the
 * position may be null when the place is not known.
 */
package app.core.client.orders.model;

import app.core.api.model.LegKey;
import app.core.model.location.LocationInfo;

/**
 * Where an order's driver is now (null: not known).
 */
public class DriverUpdate {
    public final LegKey legKey;
    public final LocationInfo position;

    public DriverUpdate(LegKey legKey, LocationInfo position) {
        this.legKey = legKey;
        this.position = position;
    }

    public LegKey legKey() {
        return legKey;
    }

    public LocationInfo position() {
        return position;
    }
}

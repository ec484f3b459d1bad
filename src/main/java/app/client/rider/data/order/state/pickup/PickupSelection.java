/*
 * A value that holds the passenger's chosen pickup point and a flag for whether it came from the
 * map.
 */
package app.client.rider.data.order.state.pickup;

import app.client.core.protocol.model.AddressPoint;

/** A pickup the passenger chose, and whether it came from the map. */
public class PickupSelection {
    public final AddressPoint point;
    public final boolean fromMap;

    public PickupSelection(AddressPoint point, boolean fromMap) {
        this.point = point;
        this.fromMap = fromMap;
    }
}

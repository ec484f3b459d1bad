/*
 * A mutable order point. Only its type is fixed, and the location, title, address and place are
 * filled in after it is built.
 */
package app.client.core.protocol.model;

import app.core.model.location.LocationInfo;

/**
 * A point of the order with its address: the location, a title and the address text, and the
 * saved place it was taken from (or null).
 */
public class AddressPoint {
    public final AddressPointType type;
    public LocationInfo location;
    public String title;
    public String address;
    public PlaceRef place;

    public AddressPoint(AddressPointType type) {
        this.type = type;
    }
}

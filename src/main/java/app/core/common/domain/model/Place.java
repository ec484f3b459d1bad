/*
 * Wraps one address as a route place; the Address object itself stays mutable.
 */
package app.core.common.domain.model;

/**
 * A place on the route; its address may be unknown (null).
 */
public class Place {
    public final Address address;

    public Place(Address address) {
        this.address = address;
    }
}

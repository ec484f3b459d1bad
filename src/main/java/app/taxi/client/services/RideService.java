/*
 * Immutable id and name; the id also names the service's image, "service_" + id.
 */
package app.taxi.client.services;

/** A service the order can use: its id and name. */
public class RideService {
    public final String id;
    public final String name;

    public RideService(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

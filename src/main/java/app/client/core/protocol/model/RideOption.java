/*
 * One ride choice, known only by its id.
 */
package app.client.core.protocol.model;

/** One of the ride choices the server offers for the order. */
public class RideOption {
    public final String id;

    public RideOption(String id) {
        this.id = id;
    }
}

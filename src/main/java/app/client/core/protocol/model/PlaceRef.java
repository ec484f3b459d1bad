/*
 * Points to a saved place of the account by its id.
 */
package app.client.core.protocol.model;

/** A reference to one of the account's saved places. */
public class PlaceRef {
    public final String id;

    public PlaceRef(String id) {
        this.id = id;
    }
}

/*
 * The pickup's region, known by its id.
 */
package app.client.rider.api;

/** The region the pickup is in. */
public class Region {
    public final String id;

    public Region(String id) {
        this.id = id;
    }
}

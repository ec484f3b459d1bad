/*
 * Tags a map object with a marker role given as a plain string.
 */
package app.core.common.services.map;

/** What kind of marker a map object is (its role, e.g. PICKUP_WAYPOINT). */
public class MarkerSpec {
    public final String type;

    public MarkerSpec(String type) {
        this.type = type;
    }
}

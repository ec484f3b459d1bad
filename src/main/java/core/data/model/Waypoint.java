/*
 * Holds only the label drawn beside a route point's marker, as given.
 */
package core.data.model;

/**
 * A point of a route as the map shows it, with the label drawn beside its marker (may be null).
 */
public class Waypoint {
    public final String label;

    public Waypoint(String label) {
        this.label = label;
    }
}

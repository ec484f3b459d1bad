/*
 * Waypoint with a second label: label goes to the Waypoint base and secondaryLabel is kept here,
 * fixed once built.
 */
package app.taxi.core.model.route.waypoint;

import core.data.model.Waypoint;

/**
 * A waypoint whose marker carries a two-line label (for example the address and the time).
 */
public class DetailedWaypoint extends Waypoint {
    public final String secondaryLabel;

    public DetailedWaypoint(String label, String secondaryLabel) {
        super(label);
        this.secondaryLabel = secondaryLabel;
    }
}

/*
 * Immutable payload with a waypoint count; toString renders {waypoints=N}, for example
 * {waypoints=2}.
 */
package app.order.analytics;

/** The passenger confirmed the pickup of a route of waypoints points. */
public class PickUpConfirmEvent {
    public final int waypoints;

    public PickUpConfirmEvent(int waypoints) {
        this.waypoints = waypoints;
    }

    @Override
    public String toString() {
        return "{waypoints=" + waypoints + "}";
    }
}

/*
 * Holds one global, mutable route display mode that any code may read or set.
 */
package app.route;

/** How routes are shown: the route display mode (0: the default, straight legs). */
public final class RouteSettings {
    public static int mode;

    private RouteSettings() {
    }
}

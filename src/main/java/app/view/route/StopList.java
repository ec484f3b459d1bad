/*
 * Count and removal by position, the view of a route that RouteStop keeps.
 */
package app.view.route;

/**
 * A route's stops, by their position: the pickup first.
 */
public interface StopList {
    int getStopCount();

    void removeStop(int index);
}

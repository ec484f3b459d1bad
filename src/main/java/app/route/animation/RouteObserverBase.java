/*
 * A RouteOverlay driven by a track source. Each update sets the route point, and a clear sets it
 * to null whatever value is passed.
 */
package app.route.animation;

import app.core.common.services.tracking.TrackListener;

public abstract class RouteObserverBase extends RouteOverlay implements TrackListener {

    @Override
    public void onClear(final Object o) {
        final TrackPoint routePoint = (TrackPoint) o;
        this.setRoutePoint(null);
    }

    @Override
    public void onUpdate(final Object o) {
        this.setRoutePoint((TrackPoint) o);
    }
}

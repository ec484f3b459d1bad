/*
 * A route tracker with no initial point. createAnimator returns a DelayedRouteAnimator built with
 * whatever this tracker's handler field holds at that moment.
 */
package app.route.animation;

import app.core.common.TaskHandler;

public class TrackedRoute extends BaseRouteTracker {

    public final TaskHandler handler;

    public TrackedRoute(final String name, final TaskHandler handler) {
        super(name, null, false, null, null);
        this.handler = handler;
    }

    @Override
    public RouteAnimator createAnimator() {
        return new DelayedRouteAnimator(this.handler, this.position);
    }
}

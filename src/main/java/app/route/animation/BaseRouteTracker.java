/*
 * A map marker controller that owns a RouteAnimator and feeds it location fixes. Each fix goes to
 * the animator first. Then the controller's own position, speed and bearing are updated, and speed
 * and bearing are pushed to the attached marker only when they change. Attaching a marker discards
 * the old animator, builds a fresh one bound to that marker and places the marker at the
 * animator's target point. Subclasses choose the animator type through createAnimator, which both
 * constructors and attachMarker call.
 */
package app.route.animation;

import app.core.common.data.entities.Location;
import app.core.common.domain.model.Point;
import app.core.common.geo.GeoUtils;
import app.core.common.services.map.MapMarker;

import java.util.HashMap;
import java.util.Objects;

public class BaseRouteTracker extends MarkerController {

    public RouteAnimator animator;

    public BaseRouteTracker(final String name, final Point point, final boolean flag) {
        super(name, point, flag, null, null);
        if (this.animator != null) {
            this.animator.reset();
            this.animator = null;
        }
        this.animator = this.createAnimator();
    }

    @Override
    public void release() {
        super.release();
        if (this.animator != null) {
            this.animator.reset();
            this.animator = null;
        }
    }

    @Override
    public void onLocation(final Location location) {
        final RouteAnimator animator = this.animator;
        // An animator must exist here. The constructors and attachMarker create one, but release
        // sets it to null, so a fix arriving after release throws.
        Objects.requireNonNull(animator);
        if (location != null) {
            final Location copy = location.copy();
            // The first fix after an attach or reset jumps straight to its point; later fixes
            // animate from wherever the marker currently is.
            if (animator.first) {
                animator.updateTarget(copy);
            } else {
                animator.restart(copy);
            }
        }
        // A null fix clears the position and sets speed and bearing to zero, and the marker is
        // told only if the values actually changed.
        final Point point = (location == null) ? null : GeoUtils.toPoint(location);
        this.setPosition(point, false);
        final float noBearing = 0.0f;
        final float speed = (location == null) ? 0.0f : location.speed;
        if (this.speed != speed) {
            this.speed = speed;
            final MapMarker currentMarker = this.marker;
            if (currentMarker != null) {
                currentMarker.setSpeed(this.speed);
            }
        }
        float bearing;
        if (location == null) {
            bearing = noBearing;
        } else {
            bearing = location.bearing;
        }
        if (this.bearing != bearing) {
            this.bearing = bearing;
            final MapMarker currentMarker = this.marker;
            if (currentMarker != null) {
                currentMarker.setBearing(this.bearing);
            }
        }
    }

    @Override
    public void attachMarker(final MapMarker newMarker) {
        super.attachMarker(newMarker);
        if (this.animator != null) {
            this.animator.reset();
            this.animator = null;
        }
        (this.animator = this.createAnimator()).cancelPending();
        final MapMarker listener = this.animator.listener = newMarker;
        if (listener != null) {
            listener.setAnimation(this.animator);
            // The marker starts at the tracker's current position, which createAnimator used as
            // the target, before any fix arrives.
            this.animator.listener.setPosition(this.animator.targetPoint);
        }
        // This makes the next fix jump instead of animating from the marker's previous point.
        this.animator.first = true;
    }

    /**
     * Hook for subclasses. The default animator starts at the tracker's current position and runs
     * fixed one-second segments.
     */
    public RouteAnimator createAnimator() {
        return new RouteAnimator(this.position);
    }

    public BaseRouteTracker(final String name, final Point point, final boolean flag, final Class type, final HashMap<String, String> params) {
        super(name, point, flag, type, params);
        if (this.animator != null) {
            this.animator.reset();
            this.animator = null;
        }
        this.animator = this.createAnimator();
    }
}

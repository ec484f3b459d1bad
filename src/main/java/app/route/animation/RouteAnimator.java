/*
 * Moves a map marker from its current point toward each new fix. start records the distance and
 * bearing from the current target point to the fix, then asks the marker to animate for duration()
 * ms. setSpeed takes a progress value t and moves targetPoint along that bearing by the Hermite
 * curve in curve, so a new segment begins wherever the marker is. updateTarget jumps without
 * animating. The base class never sets curve, so both tangents stay zero and segments ease in and
 * out over 1000 ms.
 */
package app.route.animation;

import app.core.common.data.entities.Location;
import app.core.common.domain.model.Point;
import app.core.common.geo.GeoUtils;
import app.core.common.services.map.MapMarker;

public class RouteAnimator implements MapMarker.Animation {

    public Location lastLocation;
    public Point startPoint;
    public float coefficientA;
    public float speed;
    public float coefficientB;
    /**
     * The marker being animated, or null while detached. Every call to it is null-checked.
     */
    public MapMarker listener;
    public boolean started;
    public SplineCoefficients curve;
    /**
     * True until a fix has been applied by updateTarget, and set back to true by reset.
     */
    public boolean first;
    public Point targetPoint;

    public RouteAnimator(final Point targetPoint) {
        this.started = false;
        this.curve = new SplineCoefficients();
        this.first = true;
        this.targetPoint = targetPoint;
    }

    public void reset() {
        this.cancelPending();
        this.listener = null;
        this.first = true;
    }

    public void start(final Location lastLocation) {
        this.cancelPending();
        this.computeCoefficients(lastLocation);
        this.started = true;
        this.resetTime();
        this.lastLocation = lastLocation;
    }

    public void cancelPending() {
        final MapMarker listener = this.listener;
        if (listener != null) {
            listener.stopAnimation();
        }
    }

    public long duration() {
        return 1000L;
    }

    /**
     * Precondition: lastLocation is set, which updateTarget does for the first fix. Zeroing its
     * time only matters to subclasses that size segments from the gap.
     */
    public void restart(final Location lastLocation) {
        this.started = false;
        this.lastLocation.time = 0L;
        this.start(lastLocation);
    }

    public void computeCoefficients(final Location location) {
        // The segment's origin is the current targetPoint, which may be mid-way through a running
        // segment. coefficientA is the distance to the fix and coefficientB the bearing to it.
        this.coefficientA = GeoUtils.distance(this.startPoint = this.targetPoint.copy(), GeoUtils.toPoint(location));
        this.coefficientB = GeoUtils.bearing(this.startPoint, GeoUtils.toPoint(location));
    }

    public void updateTarget(final Location lastLocation) {
        this.first = false;
        this.lastLocation = lastLocation;
        Point targetPoint;
        targetPoint = this.targetPoint = GeoUtils.toPoint(lastLocation);
        final MapMarker listener = this.listener;
        if (listener != null) {
            listener.setPosition(targetPoint);
        }
    }

    /**
     * Progress restarts at 0. Subclasses change the segment length by overriding duration().
     */
    public void resetTime() {
        this.speed = 0.0f;
        final MapMarker listener = this.listener;
        if (listener != null) {
            listener.startAnimation(this.duration());
        }
    }

    public void setSpeed(final float speed) {
        // The marker is where the progress puts it; the next segment starts there.
        this.targetPoint = this.interpolate(speed);
        this.speed = speed;
    }

    // Hermite interpolation along the bearing from the start point
    public Point interpolate(final float t) {
        final SplineCoefficients curve = this.curve;
        final float distance = this.coefficientA;
        final float coefA = curve.coefA;
        final float coefB = curve.coefB;
        final float tSquared = t * t;
        final float tCubed = tSquared * t;
        // The tangents coefA and coefB are in units of the segment length. t = 0 gives 0 and t = 1
        // gives the full distance. With both tangents zero, t = 0.5 gives exactly half the
        // distance.
        return GeoUtils.lerp(this.startPoint, this.coefficientB, ((tCubed - tSquared) * coefB + (3.0f * tSquared + -2.0f * tCubed + (tCubed - 2.0f * tSquared + t) * coefA)) * distance);
    }
}

/*
 * Animates a marker between fixes while smoothing their timing. A segment's length follows the
 * time gap between fixes, floored at 400 ms and capped at 2500 ms once running. Fixes that arrive
 * during a segment are queued, and the next segment starts from the queue when the current one
 * reaches progress 1. When the queue runs dry, the marker coasts to a stop along the last bearing.
 * A lone fix waits until a second one arrives, its gap exceeds 2500 ms, or the resume task fires
 * on the handler 2500 ms later.
 */
package app.route.animation;

import app.core.common.TaskHandler;
import app.core.common.data.entities.Location;
import app.core.common.domain.model.Point;
import app.core.common.geo.GeoUtils;
import app.core.common.services.map.MapMarker;

import java.util.Deque;
import java.util.LinkedList;

public class DelayedRouteAnimator extends RouteAnimator {

    /**
     * Current segment length in ms; resetTime passes it to the marker's animation through
     * duration().
     */
    public long duration;
    /**
     * Velocity along the path at the last progress update. The next segment uses it as its
     * starting tangent so the speed stays continuous.
     */
    public float acceleration;
    /**
     * Fixes waiting behind the running segment. restart appends them; processQueue and the end of
     * a segment take them from the head.
     */
    public final Deque<Location> pending;
    public boolean resumePending;
    /**
     * Set during a fixed-length catch-up segment or a coast. While it is set, restart starts the
     * new fix at once instead of queueing it.
     */
    public boolean paused;
    public Runnable resumeTask;
    public final TaskHandler handler;

    public DelayedRouteAnimator(final TaskHandler handler, final Point point) {
        super(point);
        this.pending = new LinkedList<Location>();
        this.resumePending = false;
        this.paused = false;
        this.resumeTask = (Runnable) new ResumeRunnable(this);
        this.handler = handler;
    }

    @Override
    public void reset() {
        this.cancelResume();
        this.cancelPending();
        this.listener = null;
        this.first = true;
    }

    @Override
    public void restart(final Location lastLocation) {
        if (!this.paused) {
            if (!this.started) {
                this.pending.addLast(lastLocation);
                this.processQueue();
                return;
            }
            final float currentDuration = this.duration;
            // Time still left in the running segment. Example: a 1000 ms segment at progress 0.25
            // leaves 750 ms. If the target fix is at 10000, the segment ends at an effective 9250,
            // so a fix at 11000 (gap 1750) is queued, and a fix at 12000 (gap 2750) flushes the
            // queue.
            final long remaining = (long) ((1.0f - this.speed) * currentDuration);
            if (lastLocation.time - (this.lastLocation.time - remaining) <= 2500L) {
                this.pending.addLast(lastLocation);
                this.processQueue();
                return;
            }
        }
        if (!this.paused) {
            this.pending.clear();
            // Zeroing the old time makes the gap huge, so start clamps this segment to 2500 ms.
            this.lastLocation.time = 0L;
        }
        this.start(lastLocation);
    }

    @Override
    public void start(final Location lastLocation) {
        this.cancelPending();
        this.computeCoefficients(lastLocation);
        this.duration = this.timeBetween(this.lastLocation, lastLocation);
        // A long gap with nothing running becomes a fixed 1 s ease-in-out catch-up. With value and
        // divisor 0 the tangents are 0, and the integer division gives 1 second.
        if (this.duration > 2500L && !this.started) {
            this.paused = true;
            this.duration = 1000L;
            final float n = this.coefficientA / (float) (this.duration / 1000L);
            this.curve.setCoefficients(0.0f, 0.0f, n);
        } else {
            // Normal segment: the average speed is the distance divided by the seconds, and the
            // start tangent is the carried velocity over that speed.
            if (this.started && 2500L < this.duration) {
                this.duration = 2500L;
            }
            this.paused = false;
            final float n2 = this.coefficientA / (this.duration / 1000.0f);
            this.curve.setCoefficients(this.acceleration, n2, n2);
        }
        this.started = true;
        this.resetTime();
        this.lastLocation = lastLocation;
    }

    @Override
    public void updateTarget(final Location lastLocation) {
        this.first = false;
        this.lastLocation = lastLocation;
        final Point point = this.targetPoint = GeoUtils.toPoint(lastLocation);
        final MapMarker listener = this.listener;
        if (listener != null) {
            listener.setPosition(point);
        }
        if (this.handler != null) {
            this.cancelResume();
            // A jump arms the resume task so that a single later fix can start without waiting for
            // a second one.
            this.handler.postDelayed(this.resumeTask, 2500L);
        }
    }

    @Override
    public void setSpeed(final float speed) {
        final boolean initial = false;
        // The marker is where the progress puts it; the next segment (or the coast) starts there.
        this.targetPoint = this.interpolate(speed);
        this.speed = speed;
        final float coefC = this.curve.coefC;
        final float coefA = this.curve.coefA;
        final float coefB = this.curve.coefB;
        final float squared = speed * speed;
        final float tripleSquared = 3.0f * squared;
        // The derivative of the Hermite curve at this progress, scaled by coefC. For an uncapped
        // segment this gives distance units per second.
        this.acceleration = ((tripleSquared - 2.0f * speed) * coefB + ((-squared + speed) * 6.0f + (tripleSquared - 4.0f * speed + 1.0f) * coefA)) * coefC;
        boolean finished = initial;
        if (speed >= 1.0f) {
            finished = true;
        }
        if (finished) {
            if (this.queueSize() > 0) {
                this.start(this.pending.pollFirst());
            } else if (this.paused) {
                this.paused = false;
                this.started = false;
                if (this.handler != null) {
                    this.cancelResume();
                    this.handler.postDelayed(this.resumeTask, 2500L);
                }
            } else if (this.acceleration != 0.0f) {
                this.cancelPending();
                this.paused = true;
                final long previousDuration = this.duration;
                // The coast lasts half the last segment, up to 500 ms. Its distance is duration
                // times half the velocity. Example: a 2000 ms segment at velocity 8 gives a 500 ms
                // coast over 2 units. setCoefficients then yields a start tangent of 2 and an end
                // tangent of 0, so the marker decelerates to rest.
                if (previousDuration < 1000L) {
                    this.duration = (long) (previousDuration * 0.5f);
                } else {
                    this.duration = 500L;
                }
                this.coefficientA = this.duration / 1000.0f * (this.acceleration * 0.5f);
                this.startPoint = this.targetPoint.copy();
                final Point interpolate = this.interpolate(1.0f);
                this.lastLocation = new Location(interpolate.latitude, interpolate.longitude, Long.valueOf(this.lastLocation.time + 500L));
                this.curve.setCoefficients(this.acceleration, 0.0f, this.acceleration * 0.5f);
                this.resetTime();
            }
        }
    }

    @Override
    public long duration() {
        return this.duration;
    }

    public final void cancelResume() {
        final TaskHandler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(this.resumeTask);
        }
    }

    public final void processQueue() {
        // Starts only when idle, and only if the resume task has fired, two or more fixes are
        // queued, or the head fix is more than 2500 ms after the last one.
        if (!this.started && this.queueSize() > 0 && (this.resumePending || this.queueSize() >= 2 || this.timeBetween(this.lastLocation, this.pending.getFirst()) > 2500L)) {
            this.cancelResume();
            this.resumePending = false;
            this.start(this.pending.pollFirst());
        }
    }

    public final int queueSize() {
        return this.pending.size();
    }

    /**
     * Gap in ms between two fixes, floored at 400. Example: fixes 100 ms apart still get a 400 ms
     * segment.
     */
    public final long timeBetween(final Location location, final Location location2) {
        final long n = location2.time - location.time;
        if (n < 400L) {
            return 400L;
        }
        return n;
    }
}

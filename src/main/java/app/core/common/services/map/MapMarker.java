/*
 * Moves one map marker either directly or frame by frame. startAnimation records a start time and
 * duration, and nextFrame, reposted every 16 ms on the main looper, turns the elapsed time into
 * progress, places the marker and reports the progress back.
 */
package app.core.common.services.map;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.core.common.domain.model.Point;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/**
 * A map marker that moves at once (setPosition) or along its animation: started for a duration,
 * each frame places the marker where the animation puts it at the progress (0 to 1), then tells
 * the animation the progress.
 */
public class MapMarker {
    /** The frame interval of an animation, ms. */
    public static final long FRAME = 16L;

    /** Where a marker is along its move: placed at interpolate(progress), then told the progress. */
    public interface Animation {
        Point interpolate(float progress);

        void setSpeed(float progress);
    }

    public final Marker marker;
    public final Handler frames = new Handler(Looper.getMainLooper());
    public final Runnable frame = this::nextFrame;
    public Animation animation;
    public float speed;
    public long animationStart;
    public long animationDuration;
    public boolean animating;

    public MapMarker(Marker marker) {
        this.marker = marker;
    }

    public void setPosition(Point position) {
        if (position != null) {
            marker.setPosition(new LatLng(position.latitude, position.longitude));
        }
    }

    public void setBearing(float bearing) {
        marker.setRotation(bearing);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setAnimation(Animation animation) {
        stopAnimation();
        this.animation = animation;
    }

    /** Runs the animation from its start over the duration (ms). */
    public void startAnimation(long duration) {
        animationStart = SystemClock.uptimeMillis();
        // A duration of 0 or less becomes 1 ms, so computing progress never divides by zero; such
        // a run jumps to the end on its first frame.
        animationDuration = Math.max(1L, duration);
        // A call while a run is going only restarts the clock; the frame already pending carries
        // on, so no second chain of frames starts.
        if (!animating) {
            animating = true;
            frames.postDelayed(frame, FRAME);
        }
    }

    public void stopAnimation() {
        animating = false;
        frames.removeCallbacks(frame);
    }

    public void nextFrame() {
        Animation current = animation;
        if (!animating || current == null) {
            return;
        }
        // Example: a duration of 1000 ms with 500 ms elapsed gives progress 0.5; once past the
        // duration, progress is clamped to 1.
        float progress = Math.min(1f, (SystemClock.uptimeMillis() - animationStart) / (float) animationDuration);
        setPosition(current.interpolate(progress));
        // The last frame ends this run; the animation may start its next one when told it is done.
        animating = progress < 1f;
        current.setSpeed(progress);
        if (animating) {
            // Removing before posting keeps only one frame pending, even if setSpeed has just
            // started a new run that posted its own frame.
            frames.removeCallbacks(frame);
            frames.postDelayed(frame, FRAME);
        }
    }
}

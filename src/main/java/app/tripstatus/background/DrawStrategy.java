/*
 * Contract for an animated background: configure the animator, then draw each frame at its
 * progress.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

public interface DrawStrategy {
    void configureAnimator(ValueAnimator valueAnimator);

    void draw(Canvas canvas, float progress);
}

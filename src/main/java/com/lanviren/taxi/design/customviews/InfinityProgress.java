/*
 * Draws an indeterminate bar as a third-width segment that sweeps from left to right every 1.2 s,
 * redrawing itself each frame while visible. The animator fades the view's alpha between 0 and 1.
 * When the animation ends and showing is false, the view becomes GONE, which also stops the redraw
 * loop.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import co.com.emma.go.cali.pasajero.R;

/**
 * Endless progress bar: a segment that runs across the view. The animator fades the view in when
 * started and out when reversed; the view goes GONE at the end of a fade-out, once nothing asks
 * for it to be showing.
 */
public class InfinityProgress extends View {
    private static final long SWEEP_MS = 1200;

    public int targetVisibility;
    /**
     * Read when a fade ends: false turns the view GONE, and true leaves it as it is.
     */
    public boolean showing;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public InfinityProgress(Context context) {
        this(context, null);
    }

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.primary_1));
        targetVisibility = getVisibility();
        // Starts from the visibility the view was inflated with.
        showing = targetVisibility == VISIBLE;
        animator.setDuration(200);
        animator.addUpdateListener(animation -> setAlpha((Float) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!showing) {
                    setVisibility(GONE);
                }
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        float fraction = (SystemClock.uptimeMillis() % SWEEP_MS) / (float) SWEEP_MS;
        float segment = width / 3f;
        // The start runs from minus one segment up to the width, so the segment enters from the
        // left and leaves to the right. Example: width 300 gives a segment of 100; fraction 0.5
        // gives start 100 and draws 100 to 200, while fraction 0 draws an empty 0 to 0.
        float start = fraction * (width + segment) - segment;
        canvas.drawRect(Math.max(0f, start), 0f, Math.min(width, start + segment), getHeight(), paint);
        // Only a visible view keeps scheduling frames. A draw after it becomes visible again
        // restarts the loop.
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}

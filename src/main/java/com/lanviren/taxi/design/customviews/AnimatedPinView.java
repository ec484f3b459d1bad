/*
 * Draws a map pin whose head size and content visibility both follow one animated expansion value.
 * setState animates expansion from its current value toward 1 or 0. Every animator frame goes
 * through applyExpansion, which stores the value and derives content visibility (always 0 without
 * content). It notifies the listener only on change, then redraws. onDraw turns expansion into a
 * radius and, while processing, keeps scheduling frames so the arc turns.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Map pin drawn as a head on a stem. EXPANDING opens the head (to its content when it has some),
 * SQUEEZING closes it to a small knob; the listener follows how far the content is shown (0 to
 * 1). The head can carry a central dot, and a spinning arc while processing.
 */
public class AnimatedPinView extends View {
    public enum State {
        EXPANDING,
        SQUEEZING
    }

    /**
     * Radius of a fully squeezed head, as a fraction of the expanded radius.
     */
    private static final float SQUEEZED_SCALE = 0.5f;

    public boolean hasContent;
    public boolean hasCentralDot = true;
    public boolean processing;
    /**
     * The starting state matches expansion 1. Asking for EXPANDING first does nothing, while
     * SQUEEZING animates from 1 to 0.
     */
    public State state = State.EXPANDING;
    /** How far the head is open: 0 squeezed, 1 fully expanded. */
    public float expansion = 1f;
    /** How far the content is shown: 0 hidden, 1 shown. */
    public float contentVisibility;
    public Function1<? super Float, Unit> contentVisibilityListener;
    public final ValueAnimator animator = new ValueAnimator();
    private final Paint headPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();

    public AnimatedPinView(Context context) {
        this(context, null);
    }

    public AnimatedPinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headPaint.setColor(ContextCompat.getColor(context, R.color.primary_1));
        dotPaint.setColor(ContextCompat.getColor(context, R.color.content_on_primary));
        dotPaint.setStrokeWidth(4f);
        // setState replaces this range with current-to-target values before each start.
        animator.setFloatValues(0f, 1f);
        animator.setDuration(250);
        // Every frame goes through applyExpansion, so the stored expansion, the listener and the
        // drawing follow each step.
        animator.addUpdateListener(animation -> applyExpansion((Float) animation.getAnimatedValue()));
    }

    public void setOnContentVisibilityListener(Function1<? super Float, Unit> listener) {
        contentVisibilityListener = listener;
        if (listener != null) {
            // The new listener gets the current value at once, so it needs no separate first sync.
            listener.invoke(contentVisibility);
        }
    }

    public void setHasContent(boolean hasContent) {
        if (this.hasContent != hasContent) {
            this.hasContent = hasContent;
            // Re-applies the current expansion so content visibility jumps at once. For example,
            // adding content to a fully open pin reports 1, and removing it reports 0.
            applyExpansion(expansion);
        }
    }

    public void setHasCentralDot(boolean hasCentralDot) {
        this.hasCentralDot = hasCentralDot;
        invalidate();
    }

    public void setProcessing(boolean processing) {
        this.processing = processing;
        invalidate();
    }

    /** Animates the head from where it is to open (EXPANDING) or closed (SQUEEZING). */
    public void setState(State state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        // Cancelling stops an opposite animation midway, and the new one starts from the current
        // expansion (say 0.4), so a reversal continues without a jump. The 250 ms duration stays
        // the same whatever the distance.
        animator.cancel();
        animator.setFloatValues(expansion, state == State.EXPANDING ? 1f : 0f);
        animator.start();
    }

    private void applyExpansion(float expansion) {
        this.expansion = expansion;
        float visibility = hasContent ? expansion : 0f;
        // Skips the listener when nothing changed; for example, without content every frame stays
        // at 0 and reports nothing.
        if (visibility != contentVisibility) {
            contentVisibility = visibility;
            if (contentVisibilityListener != null) {
                contentVisibilityListener.invoke(visibility);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        // Example: a 200x400 view gives maxRadius 50, so the radius runs from 25 when squeezed
        // (expansion 0), through 37.5 at 0.5, to 50 when open.
        float maxRadius = Math.min(getWidth(), getHeight()) / 4f;
        float radius = maxRadius * (SQUEEZED_SCALE + (1f - SQUEEZED_SCALE) * expansion);
        // The head touches the top edge, and the 4-pixel stem runs from its centre to the bottom.
        float centerY = radius;
        canvas.drawRect(centerX - 2f, centerY, centerX + 2f, getHeight(), headPaint);
        canvas.drawCircle(centerX, centerY, radius, headPaint);
        if (hasCentralDot) {
            canvas.drawCircle(centerX, centerY, radius / 4f, dotPaint);
        }
        if (processing) {
            // dotPaint is shared with the central dot, so the style switches to stroke for the arc
            // and back to fill afterwards.
            dotPaint.setStyle(Paint.Style.STROKE);
            float inner = radius * 0.7f;
            arcBounds.set(centerX - inner, centerY - inner, centerX + inner, centerY + inner);
            // One full turn per second: 250 ms past a whole second gives a start angle of 90
            // degrees.
            float sweepStart = (SystemClock.uptimeMillis() % 1000) * 0.36f;
            canvas.drawArc(arcBounds, sweepStart, 90f, false, dotPaint);
            dotPaint.setStyle(Paint.Style.FILL);
            // The next frame is scheduled only while processing, so clearing the flag stops the
            // spin after one more draw.
            postInvalidateOnAnimation();
        }
    }
}

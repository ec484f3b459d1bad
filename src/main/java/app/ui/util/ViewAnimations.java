/*
 * Shows or hides a view by animating its layout height with a ValueAnimator or its alpha with the
 * view's animator. Height animations write the animated value into the layout params on every
 * frame and restore WRAP_CONTENT at the end, so the view must already have layout params.
 */
package app.ui.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Height and fade animations that show or hide a view; a hidden view ends GONE.
 */
public final class ViewAnimations {
    public static final Logger logger = LoggerFactory.getLogger(ViewAnimations.class);

    private ViewAnimations() {
    }

    /** Shows the view, growing its height from 0 to its wrap-content height. */
    public static void expand(View view, int durationMs) {
        // A view not yet laid out reports width 0, so the parent's width is used to measure the
        // target height; the parent must then be a View.
        int width = view.getWidth() > 0 ? view.getWidth() : ((View) view.getParent()).getWidth();
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The height is set to 0 before the view becomes visible, so it never shows a full-height
        // frame first.
        animateHeight(view, 0, view.getMeasuredHeight(), durationMs, false);
        view.setVisibility(View.VISIBLE);
    }

    /** Shrinks the view's height to 0, then hides it. */
    public static void collapse(View view, int durationMs) {
        animateHeight(view, view.getHeight(), 0, durationMs, true);
    }

    /** Fades the view out, then hides it. */
    public static void fadeOut(View view, int durationMs) {
        view.animate().alpha(0f).setDuration(durationMs).withEndAction(() -> {
            view.setVisibility(View.GONE);
            // Alpha is reset after hiding so that a later show is not invisible.
            view.setAlpha(1f);
        }).start();
    }

    private static void animateHeight(View view, int from, int to, int durationMs, boolean hideAtEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(durationMs);
        animator.addUpdateListener(animation -> {
            view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (hideAtEnd) {
                    view.setVisibility(View.GONE);
                }
                // Restoring WRAP_CONTENT lets the view follow its content after the animation
                // instead of keeping the last animated pixel height.
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        // The start height is applied before start, so the first frame begins from it.
        view.getLayoutParams().height = from;
        animator.start();
    }
}

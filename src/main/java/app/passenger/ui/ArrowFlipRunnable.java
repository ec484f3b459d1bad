/*
 * Toggles a collapsible section each time it runs. It expands or collapses targetView through
 * ViewAnimations, depending on a shared boolean holder, and plays a flip animation on the arrow
 * view. It then inverts the holder, so the next run does the opposite.
 */
package app.passenger.ui;

import android.view.View;
import android.view.animation.AnimationUtils;

import co.com.emma.go.cali.pasajero.R;

import app.ui.util.ViewAnimations;
import com.lanviren.core.log.Logger;

public final class ArrowFlipRunnable implements Runnable {
    /**
     * A shared mutable holder, so the expanded state lasts between runs and is seen by every other
     * holder of the same reference.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef expanded;
    public final View targetView;
    public final View arrowView;

    @Override
    public final void run() {
        if (expanded.element) {
            ViewAnimations.collapse(targetView, 500);
        } else {
            ViewAnimations.expand(targetView, 500);
        }

        View arrow = arrowView;
        // This is read before the flag is inverted. When the section is collapsed (false), it is
        // being expanded and the clockwise flip is chosen.
        boolean flipUp = !expanded.element;
        Logger logger = ViewAnimations.logger;
        arrow.startAnimation(AnimationUtils.loadAnimation(arrow.getContext(),
                flipUp ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
        // The flag is inverted last because the branch and the animation choice above must both
        // see the state from before this run. XOR with true turns false into true and true into
        // false.
        expanded.element ^= true;
    }

    public ArrowFlipRunnable(kotlin.jvm.internal.Ref.BooleanRef expanded, View targetView, View arrowView) {
        this.expanded = expanded;
        this.targetView = targetView;
        this.arrowView = arrowView;
    }
}

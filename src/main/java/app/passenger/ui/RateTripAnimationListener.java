/*
 * Chains a second animation on the rate-trip screen: once the animation it listens to ends, it
 * expands the expander's done button over the expander's own duration. Cancel, repeat and start
 * only check for a non-null animator.
 */
package app.passenger.ui;

import android.animation.Animator;

import app.ui.util.ViewAnimations;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity.RateTripDoneExpander;
import kotlin.jvm.internal.Intrinsics;

public final class RateTripAnimationListener implements Animator.AnimatorListener {
    public final RateTripDoneExpander activityHolder;

    public RateTripAnimationListener(RateTripDoneExpander rateTripDoneExpander) {
        this.activityHolder = rateTripDoneExpander;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    /**
     * Reads doneButton and expandDuration at the moment the animation ends, not at construction,
     * so later changes to the expander are still used.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        RateTripDoneExpander rateTripDoneExpander = this.activityHolder;
        ViewAnimations.expand(rateTripDoneExpander.doneButton, rateTripDoneExpander.expandDuration);
    }
}

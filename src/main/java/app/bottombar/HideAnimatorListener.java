/*
 * Ties the hide animation to the bar. When the animator starts, the bar fades out at once over
 * fadeDuration, and when it ends, finishHide reports endValue as the hide reason.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class HideAnimatorListener extends AnimatorListenerAdapter {

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        this.bottomBar.bottomBar.animateOut(0, this.bottomBar.fadeDuration);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        // This also runs after a cancel, because Animator calls onAnimationEnd after
        // onAnimationCancel.
        this.bottomBar.finishHide(this.endValue);
    }

    public HideAnimatorListener(BottomBarSlider<?> slider, int endValue) {
        this.bottomBar = slider;
        this.endValue = endValue;
    }

    public final BottomBarSlider<?> bottomBar;
    public final int endValue;
}

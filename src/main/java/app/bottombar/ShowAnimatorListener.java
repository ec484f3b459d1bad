/*
 * Links the show animation to the bar: on start the bar fades in, and on end isAnimating is
 * cleared and the listener's onShown fires.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAnimatorListener extends AnimatorListenerAdapter {

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        // The delay is the slide length minus the fade, so 300 and 100 give a 200 delay and a 100
        // fade, both ending at 300; a fade longer than the slide gives a negative delay.
        this.bottomBar.bottomBar.animateIn(this.bottomBar.animationDuration - this.bottomBar.fadeDuration, this.bottomBar.fadeDuration);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        this.bottomBar.isAnimating = false;
        BottomBarSlider.Listener listener = this.bottomBar.listener;
        if (listener != null) {
            listener.onShown();
        }

    }

    public ShowAnimatorListener(BottomBarSlider<?> slider) {
        this.bottomBar = slider;
    }

    public final BottomBarSlider<?> bottomBar;
}

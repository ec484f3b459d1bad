package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import q.m.b.d;

/**
 * Starts the content fade-in so that it ends together with the slide. Example: 300 ms slide with
 * 100 ms fade gives delay 200.
 */
public final class ShowAnimatorListener extends AnimatorListenerAdapter {

    @Override
    public void onAnimationStart(Animator animator) {
        d.e(animator, "animator");
        this.bottomBar.bottomBar.animateIn(this.bottomBar.animationDuration - this.bottomBar.fadeDuration, this.bottomBar.fadeDuration);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        d.e(animator, "animator");
        // onShown fires only after the slide has finished.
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

/*
 * When posted by hide, builds and starts the exit animation: a ValueAnimator runs from 0 to the
 * bar's total height over animationDuration. HideAnimatorListener handles start and end, and
 * TranslationListener receives each value.
 */
package app.bottombar;

import android.animation.ValueAnimator;

public final class HideRunnable implements Runnable {

    @Override
    public final void run() {
        BottomBarSlider<?> slider = this.bottomBar;
        int endValue = this.endValue;
        ValueAnimator animator = new ValueAnimator();
        // The height is read when the runnable runs, so a 64 px bar animates from 0 to 64.
        animator.setIntValues(0, slider.getTotalHeight());
        animator.setInterpolator(com.google.android.material.animation.AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
        animator.setDuration(slider.animationDuration);
        animator.addListener(new HideAnimatorListener(slider, endValue));
        animator.addUpdateListener(new TranslationListener(slider));
        animator.start();
    }

    public HideRunnable(BottomBarSlider<?> slider, int endValue) {
        this.bottomBar = slider;
        this.endValue = endValue;
    }

    public final BottomBarSlider<?> bottomBar;
    public final int endValue;
}

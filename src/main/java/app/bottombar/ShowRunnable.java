/*
 * Starts the slide-in. It makes the bar visible, pushes it down by its total height, and animates
 * a ValueAnimator from that height back to 0 over animationDuration. ShowAnimatorListener handles
 * start and end, while TranslationAnimator receives each value along with the starting height.
 */
package app.bottombar;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class ShowRunnable implements Runnable {

    @Override
    public final void run() {
        // The bar must be visible before getTotalHeight and the offset are applied.
        this.bottomBar.bottomBar.setVisibility(View.VISIBLE);
        BottomBarSlider<?> slider = this.bottomBar;
        int height = slider.getTotalHeight();
        if (BottomBarSlider.isApi19) {
            ViewCompat.offsetTopAndBottom(slider.bottomBar, height);
        } else {
            // The start offset is set before the animator starts, so the first frames draw the bar
            // below its resting place.
            slider.bottomBar.setTranslationY(height);
        }

        ValueAnimator animator = new ValueAnimator();
        // The reverse of the hide range, for example from 64 down to 0.
        animator.setIntValues(height, 0);
        animator.setInterpolator(com.google.android.material.animation.AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
        animator.setDuration(slider.animationDuration);
        animator.addListener(new ShowAnimatorListener(slider));
        animator.addUpdateListener(new TranslationAnimator(slider, height));

        animator.start();
    }

    public ShowRunnable(BottomBarSlider<?> slider) {
        this.bottomBar = slider;
    }

    public final BottomBarSlider<?> bottomBar;
}

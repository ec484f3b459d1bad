package app.bottombar

import android.animation.ValueAnimator
import androidx.core.view.ViewCompat

class TranslationAnimator(
    val bottomBar: BottomBarSlider<*>, var offset: Int) : ValueAnimator.AnimatorUpdateListener {

    /**
     * On the isApi19 path offsetTopAndBottom receives the change since the last frame, so offset must hold the
     * previously applied value; the other path sets the absolute translation. From 0 to 30 then
     * 50, the deltas are 30 and 20.
     */
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Int
        if (BottomBarSlider.isApi19) {
            // Passes the difference from the last frame, not the absolute value.
            ViewCompat.offsetTopAndBottom(bottomBar.bottomBar, value - offset)
        } else {
            bottomBar.bottomBar.translationY = value.toFloat()
        }
        offset = value
    }
}

/*
 * Applies an animator's integer values to the bottom bar's position. On the isApi19 path it shifts
 * the view by the change since the last frame; otherwise it sets translationY directly.
 */
package app.bottombar

import android.animation.ValueAnimator
import androidx.core.view.ViewCompat

class TranslationListener(val bottomBar: BottomBarSlider<*>) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Starts at 0, so the first isApi19 frame shifts the bar by the full animated value.
     */
    var offset: Int = 0

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Int
        if (BottomBarSlider.isApi19) {
            ViewCompat.offsetTopAndBottom(bottomBar.bottomBar, value - offset)
        } else {
            bottomBar.bottomBar.translationY = value.toFloat()
        }
        offset = value
    }
}

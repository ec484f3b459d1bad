/*
 * Animates the container's top padding from a Float animator value, truncated to whole pixels,
 * leaving the other sides unchanged.
 */
package app.passenger.ui

import android.animation.ValueAnimator
import android.view.ViewGroup

class ContainerPaddingListener(val container: ViewGroup) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        with(container) {
            setPadding(paddingLeft, (animator.animatedValue as Float).toInt(), paddingRight, paddingBottom)
        }
    }
}

/*
 * Draws a background through a replaceable DrawStrategy, driven by a ValueAnimator that runs from
 * 0 to 1. While the view is attached, an update listener stores the current fraction and
 * invalidates, so onDraw hands the latest fraction to the strategy. Visibility changes start or
 * end the animator, and setDrawStrategy lets the strategy configure it.
 */
package com.lanviren.taxi.passenger.widget.tripstatus

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import app.tripstatus.background.DrawStrategy

class TripStatusBackgroundView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private val animator = ValueAnimator.ofFloat(0f, 1f)
    var animatedFraction = 0f
    private var drawStrategy: DrawStrategy? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {}

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Each attach adds a listener and each detach removes all of them, so repeated attach
        // cycles do not stack listeners.
        animator.addUpdateListener {
            animatedFraction = it.animatedValue as Float
            invalidate()
        }
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        animator.removeAllUpdateListeners()
    }

    /**
     * With no strategy set, the view draws nothing.
     */
    public override fun onDraw(canvas: Canvas) {
        if (canvas != null) {
            drawStrategy?.draw(canvas, animatedFraction)
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        val isRunning = animator.isStarted
        if (visibility == View.VISIBLE) {
            if (!isRunning) {
                animator.start()
            }
        } else {
            if (isRunning) {
                // ValueAnimator.end() jumps to the final value, so an attached listener records a
                // fraction of 1 before the animator stops.
                animator.end()
            }
        }
    }

    fun setDrawStrategy(strategy: DrawStrategy) {
        drawStrategy = strategy
        strategy.configureAnimator(animator)
    }
}

/*
 * Attach this to a ValueAnimator whose values are packed colour ints, so a text view's colour
 * follows the animation.
 */
package app.taxi.android.ui.view;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Sets a text view's colour to the animated colour value at each frame.
 */
public final class TextColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;

    public TextColorUpdateListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The cast needs Integer values, such as those of an ARGB evaluator; any other value type
        // throws ClassCastException.
        textView.setTextColor((Integer) animator.getAnimatedValue());
    }
}

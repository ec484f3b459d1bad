/*
 * Adapts two Runnables to Android's AnimationListener, so a caller can react to a view animation's
 * start and end; repeats are ignored.
 */
package app.ui.util;

import android.view.animation.Animation;

/**
 * Runs one action when a view animation starts and another when it ends.
 */
public final class ViewAnimationListener implements Animation.AnimationListener {
    public final Runnable onStart;
    public final Runnable onEnd;

    public ViewAnimationListener(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Both runnables are run without a null check, so each must be non-null.
        onStart.run();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        onEnd.run();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

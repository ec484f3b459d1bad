/*
 * Shows and hides an InfinityProgress through its animator. It tracks the requested visibility and
 * whether the view is showing, so repeated or reversed requests do not restart the animation.
 */
package app.ui.schedule;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import ui.widget.input.BaseViewWidget;

public final class ProgressView extends BaseViewWidget<InfinityProgress> {

    @Override
    public void setVisible(boolean visible) {
        InfinityProgress progress = this.view;
        int visibility = visible ? View.VISIBLE : View.GONE;
        // A request equal to the previous one is ignored.
        if (visibility != progress.targetVisibility) {
            progress.targetVisibility = visibility;
            if (visibility == View.VISIBLE) {
                if (!progress.showing) {
                    // A running hide animation is turned around instead of restarted
                    if (progress.animator.isStarted()) {
                        progress.animator.reverse();
                    } else {
                        // A fresh show starts the animator and makes the view visible at once.
                        progress.animator.start();
                        progress.setVisibility(View.VISIBLE);
                    }
                    progress.showing = true;
                }
            } else if (progress.showing) {
                // Hiding only plays the animator backwards and clears showing.
                progress.animator.reverse();
                progress.showing = false;
            }
        }
    }

    public ProgressView(Activity activity, int layoutId) {
        super(activity, layoutId);
    }
}

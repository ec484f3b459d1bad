/*
 * Click handler that hides the slider with reason 1 when a slider is present, then runs the
 * action's onActionListener in either case.
 */
package app.bottombar;

import android.view.View;

import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager;

public final class RetryClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View it) {
        // Hide the no-internet bar, then run the retry action.
        BottomBarSlider slider = this.bottomBar;
        if (slider != null) {
            slider.hide(1);
        }
        // The action runs straight away; it does not wait for the hide animation to finish.
        retryAction.onActionListener.run();
    }

    public RetryClickListener(BottomBarManager manager, BottomBarSlider slider, BottomBarManager.Action action) {
        this.manager = manager;
        this.bottomBar = slider;
        this.retryAction = action;
    }

    public final BottomBarManager manager;
    public final BottomBarSlider bottomBar;
    public final BottomBarManager.Action retryAction;
}

/*
 * When SwipeDismissBehavior dismisses the bar, the bar is set to GONE and the slider hides it.
 * Because the bar is no longer visible, hide skips the animation and finishes at once.
 */
package app.bottombar;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeListener implements SwipeDismissBehavior.OnDismissListener {

    @Override
    public void onDragStateChanged(int state) {
    }

    @Override
    public void onDismiss(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Hiding uses reason 0.
        view.setVisibility(View.GONE);
        bottomBar.hide(0);
    }

    public SwipeListener(BottomBarSlider<?> slider) {
        this.bottomBar = slider;
    }

    public final BottomBarSlider<?> bottomBar;
}

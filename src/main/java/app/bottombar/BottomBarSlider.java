/*
 * Slides a bottom bar in and out of a CoordinatorLayout and holds the state that the runnables and
 * listeners beside it share. hide clears the behavior saved by attach and removes any attached
 * view. It then either posts a HideRunnable, which animates the bar down by getTotalHeight, or,
 * when the bar is not visible, calls finishHide at once. finishHide is the shared end point: it
 * clears isHiding, passes the reason to the listener and detaches the bar. ShowRunnable and
 * ShowAnimatorListener read animationDuration, fadeDuration and listener from here.
 */
package app.bottombar;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.bottombar.base.BottomBarLayout;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.widget.bottombar.BlockingBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarSlider<T extends BottomBarLayout> {

    public final CoordinatorLayout parent;
    public final T bottomBar;
    public final boolean hasBehavior;
    /**
     * Gets onShown after the slide-in and onHidden(reason) from finishHide; may stay null, in
     * which case nobody is told.
     */
    public BottomBarSlider.Listener listener;
    public View view;
    public CoordinatorLayout.LayoutParams behavior;
    public final int animationDuration;
    public final int fadeDuration;
    /**
     * Set true only in hide, just before posting, and cleared by finishHide, so a second hide
     * during the animation is ignored.
     */
    public boolean isHiding;
    public boolean isAnimating;

    public static final BottomBarSlider.Companion companion;

    // On API 19 the start offset is applied through offsetTopAndBottom instead of setTranslationY.
    @Deprecated
    public static final boolean isApi19 = Build.VERSION.SDK_INT == 19;

    /**
     * Passes true to BlockingBehavior when no view is given; with a view, the view is added to
     * parent with these params. The params are kept either way, so hide can clear the behavior
     * later.
     */
    public final void attach(CoordinatorLayout.LayoutParams layoutParams, View view) {
        Intrinsics.checkNotNullParameter(layoutParams, "layoutParams");
        layoutParams.setBehavior(new BlockingBehavior(view == null));
        if (view != null) {
            this.view = view;
            this.parent.addView(view, layoutParams);
        }

        this.behavior = layoutParams;
    }

    /**
     * Bar height plus its bottom margin when the params carry margins: a 56 px bar with an 8 px
     * margin gives 64, the distance the bar slides.
     */
    public final int getTotalHeight() {
        int height = this.bottomBar.getHeight();
        ViewGroup.LayoutParams layoutParams = this.bottomBar.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
        }

        return height;
    }

    public final void hide(int reason) {
        if (!this.isHiding) {
            CoordinatorLayout.LayoutParams layoutParams = this.behavior;
            if (layoutParams != null) {
                // Clearing the behavior before the exit starts means CoordinatorLayout no longer
                // consults it for these params.
                layoutParams.setBehavior(null);
            }

            View attachedView = this.view;
            // The parent check skips removeView for a view that was never added or is already
            // gone.
            if (attachedView != null && attachedView.getParent() != null) {
                this.parent.removeView(this.view);
            }

            // Only a visible bar animates out; otherwise the hide finishes at once, with no animation.
            if (this.bottomBar.getVisibility() == View.VISIBLE) {
                this.isHiding = true;
                // HideRunnable runs later from the bar's message queue; isHiding is already true,
                // so calls made in between do nothing.
                this.bottomBar.post(new HideRunnable(this, reason));
            } else {
                this.finishHide(reason);
            }

        }
    }

    public final void finishHide(int reason) {
        this.isHiding = false;
        BottomBarSlider.Listener listener = this.listener;
        if (listener != null) {
            listener.onHidden(reason);
        }

        // A bar with no ViewGroup parent is left as it is.
        ViewParent viewParent = this.bottomBar.getParent();
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(this.bottomBar);
        }

    }

    /**
     * Both durations come from integer resources and go to ValueAnimator.setDuration, which takes
     * milliseconds.
     */
    public BottomBarSlider(CoordinatorLayout parent, T bottomBar, boolean hasBehavior) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(bottomBar, "view");
        this.parent = parent;
        this.bottomBar = bottomBar;
        this.hasBehavior = hasBehavior;
        Resources resources = bottomBar.getResources();
        this.animationDuration = resources.getInteger(R.integer.bottom_bar_animation_duration);
        resources = this.bottomBar.getResources();
        this.fadeDuration = resources.getInteger(R.integer.bottom_bar_animation_fade_duration);
    }

    static {
        companion = new BottomBarSlider.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);
    }


    public interface Listener {
        void onShown();

        void onHidden(int reason);
    }


    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
        }
    }
}

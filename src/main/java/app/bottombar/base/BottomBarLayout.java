/*
 * Base LinearLayout for bars driven by BottomBarSlider; subclasses implement animateIn and
 * animateOut, which the show and hide listeners call with a delay and a duration in milliseconds.
 */
package app.bottombar.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

public abstract class BottomBarLayout extends LinearLayout {

    public abstract void animateIn(int delay, int duration);

    public abstract void animateOut(int delay, int duration);

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}

/*
 * Puts an activity in edge-to-edge mode, then answers each system-bar inset dispatch, either by
 * passing the top inset to a callback or by padding a view. Each listener replaces any earlier one
 * on the same view, so calling doOnApplyWindowInsets twice keeps only the last callback.
 */
package core.taxi.android.util.view;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lays a screen out behind the system bars, reports the top inset its views must keep clear and
 * pads views clear of the bars.
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** Sets the layout as the screen's content, drawn under the status and navigation bars. */
    public static void setEdgeToEdgeContent(Activity activity, int layoutResId) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        activity.setContentView(layoutResId);
    }

    /** Hands the status bar's height (the top system-bar inset) to the callback each time the insets change. */
    public static void doOnApplyWindowInsets(Activity activity, Function1<? super Integer, Unit> onTopInset) {
        View content = activity.findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            onTopInset.invoke(insets.getInsets(WindowInsetsCompat.Type.systemBars()).top);
            // Returned unconsumed, so the content's children still get the insets.
            return insets;
        });
        // Asks for a fresh dispatch, so the callback runs even when insets were applied before it
        // was set.
        ViewCompat.requestApplyInsets(content);
    }

    /** Pads the view by the system bars' insets, so it is not drawn under them. */
    public static void applyInsets(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        // The layout's own padding is read once, so each dispatch adds the bars to it rather than
        // to the last result: a top padding of 8 with a 24 bar gives 32 on every dispatch, never
        // 56.
        int left = view.getPaddingLeft(), top = view.getPaddingTop(), right = view.getPaddingRight(), bottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            androidx.core.graphics.Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(left + bars.left, top + bars.top, right + bars.right, bottom + bars.bottom);
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }
}

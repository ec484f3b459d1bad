package app.common.ui.util;

import android.view.View;

/**
 * View and text helpers of the screen widgets.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Runs the action on the view's message queue, after pending layout. */
    public static void post(View view, Runnable action) {
        view.post(action);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

package util;

import android.view.View;

import java.util.Objects;

/**
 * View helpers of the widget bindings.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shows the view, or hides it without keeping its space. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Runs the action on each click; a null action removes the click handler. */
    public static void setOnClick(View view, Runnable action) {
        view.setOnClickListener(action == null ? null : clicked -> action.run());
    }

    /** Both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

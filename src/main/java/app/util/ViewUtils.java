package app.util;

import android.content.Context;
import android.view.View;

/**
 * Looks up an app string by its resource name (a missing name gives the name itself); shows or
 * hides a view.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static String getLocalizedString(Context context, String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }

    /** Shows the view, or hides it without keeping its space. */
    public static void setVisibleOrGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

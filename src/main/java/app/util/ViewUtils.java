package app.util;

import android.content.Context;

/**
 * Looks up an app string by its resource name; a missing name gives the name itself.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static String getLocalizedString(Context context, String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }
}

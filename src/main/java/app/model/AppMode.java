package app.model;

import android.content.Context;
import android.preference.PreferenceManager;

/** How the app runs: for real, or as a demo that fills its forms with test data. */
public enum AppMode {
    LIVE, DEMO;

    /** The mode the app's "app_mode" setting names (LIVE when unset). */
    public static AppMode of(Context context) {
        String mode = PreferenceManager.getDefaultSharedPreferences(context).getString("app_mode", LIVE.name());
        return DEMO.name().equalsIgnoreCase(mode) ? DEMO : LIVE;
    }
}

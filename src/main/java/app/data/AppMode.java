/*
 * Two account modes; of reads the current mode from the default shared preferences.
 */
package app.data;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * What an account runs as: a real one, or a demo one (the main screen marks it; the card form
 * fills itself with test data).
 */
public enum AppMode {
    PROD, DEMO;

    /** The mode the app's "app_mode" setting names (PROD when unset). */
    public static AppMode of(Context context) {
        String mode = PreferenceManager.getDefaultSharedPreferences(context).getString("app_mode", PROD.name());
        // The match ignores case, so "demo" also gives DEMO, while any other text, such as "test",
        // falls back to PROD.
        return DEMO.name().equalsIgnoreCase(mode) ? DEMO : PROD;
    }
}

/*
 * Takes a context and, when run, touches the default preferences and the theme colours once.
 */
package app.common.android.startup;

import android.content.Context;
import android.preference.PreferenceManager;

import app.ui.theme.colors.ThemeColors;

/**
 * Loads, off the main thread, what the first screens read at once: the preferences file and the
 * theme colours.
 */
public final class PreloadRunnable implements Runnable {
    public final Context context;

    public PreloadRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // Both results are dropped; the calls are made only for the loading they trigger.
        PreferenceManager.getDefaultSharedPreferences(context);
        ThemeColors.Companion.getInstance(context);
    }
}

/*
 * Adapts the app's default SharedPreferences to a plain string get and put interface.
 */
package app.permission;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.core.background.PermanentStorage;
import app.core.platform.services.PreferenceStore;

/**
 * The app's default shared preferences, as its preference store and its permanent storage.
 */
public class SharedPreferenceStore implements PreferenceStore, PermanentStorage {
    public final SharedPreferences preferences;

    public SharedPreferenceStore(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public String getString(String key) {
        // A missing key reads as null, never as an empty string.
        return preferences.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        // apply() updates memory at once and writes to disk in the background; a null value
        // removes the key, so a later getString returns null.
        preferences.edit().putString(key, value).apply();
    }
}

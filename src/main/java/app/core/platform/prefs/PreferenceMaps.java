package app.core.platform.prefs;

import app.core.platform.services.PreferenceStore;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 * A map of text keys to values kept under one preference key, as a JSON object.
 */
public final class PreferenceMaps {
    private PreferenceMaps() {
    }

    public static <T> HashMap<String, T> getMap(PreferenceStore preferences, String key, ValueCodecs<T> codec) {
        HashMap<String, T> map = new HashMap<>();
        JSONObject json = read(preferences, key);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String entryKey = keys.next();
            map.put(entryKey, codec.decode(json.optString(entryKey)));
        }
        return map;
    }

    public static <T> void putEntry(PreferenceStore preferences, String key, String entryKey, T value, ValueCodecs<T> codec) {
        JSONObject json = read(preferences, key);
        try {
            json.put(entryKey, codec.encode(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        preferences.putString(key, json.toString());
    }

    public static <T> void removeEntry(PreferenceStore preferences, String key, String entryKey, ValueCodecs<T> codec) {
        JSONObject json = read(preferences, key);
        if (json.remove(entryKey) != null) {
            preferences.putString(key, json.toString());
        }
    }

    private static JSONObject read(PreferenceStore preferences, String key) {
        String text = preferences.getString(key);
        if (text == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            // A value that is not a map (an older format) starts a fresh map.
            return new JSONObject();
        }
    }
}

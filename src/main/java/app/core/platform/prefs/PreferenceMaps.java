/*
 * Stores a string-keyed map as one JSON string under a single preference key, encoding each value
 * with a codec. Every call reads the whole stored object, and each write replaces the whole
 * string, so every put or remove is a read-modify-write of the full map.
 */
package app.core.platform.prefs;

import app.core.platform.services.PreferenceStore;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map kept under one preference key (as a JSON object of encoded values).
 */
public final class PreferenceMaps {
    private PreferenceMaps() {
    }

    public static <V> Map<String, V> getMap(PreferenceStore store, String key, ValueCodecs.Codec<V> codec) {
        Map<String, V> map = new LinkedHashMap<>();
        JSONObject json = read(store, key);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String entryKey = keys.next();
            // Each value is read back through optString, which gives its string form, and is then
            // decoded.
            map.put(entryKey, codec.decode(json.optString(entryKey)));
        }
        return map;
    }

    public static <V> void putEntry(PreferenceStore store, String key, String entryKey, V value, ValueCodecs.Codec<V> codec) {
        JSONObject json = read(store, key);
        try {
            // Example: stored {"a":"x"} plus entry b gives {"a":"x","b":<encoded>}; an existing
            // key is overwritten.
            json.put(entryKey, codec.encode(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        store.putString(key, json.toString());
    }

    public static <V> void removeEntry(PreferenceStore store, String key, String entryKey, ValueCodecs.Codec<V> codec) {
        JSONObject json = read(store, key);
        // The store is written only when the key was present, so removing a missing entry leaves
        // it untouched.
        if (json.remove(entryKey) != null) {
            store.putString(key, json.toString());
        }
    }

    private static JSONObject read(PreferenceStore store, String key) {
        String text = store.getString(key);
        // When nothing is stored yet, the map reads as empty.
        if (text == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            // Unreadable content is replaced on the next write.
            return new JSONObject();
        }
    }
}

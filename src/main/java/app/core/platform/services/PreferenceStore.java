package app.core.platform.services;

/**
 * The app's persistent key-value preferences.
 */
public interface PreferenceStore {
    /** The stored text, or null when the key has none. */
    String getString(String key);

    /** Stores the text; null removes the key. */
    void putString(String key, String value);
}

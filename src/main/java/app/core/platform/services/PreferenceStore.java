package app.core.platform.services;

/**
 * Key-value text preferences; a missing key reads as null.
 */
public interface PreferenceStore {
    String getString(String key);

    void putString(String key, String value);
}

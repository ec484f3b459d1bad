/*
 * Wraps the PreferenceStore it is built with and exposes it unchanged through a final field.
 */
package app.core.platform.services;

/**
 * The app's settings, kept in its preferences.
 */
public class SettingsStore {
    public final PreferenceStore preferences;

    public SettingsStore(PreferenceStore preferences) {
        this.preferences = preferences;
    }
}

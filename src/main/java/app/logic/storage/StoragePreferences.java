/*
 * Holds the preference store it is given and exposes it; it adds no reads or writes of its own.
 */
package app.logic.storage;

import app.core.platform.services.PreferenceStore;

/**
 * The order screen's stored preferences, on the app's key-value store.
 */
public class StoragePreferences {
    public final PreferenceStore storage;

    public StoragePreferences(PreferenceStore storage) {
        this.storage = storage;
    }
}

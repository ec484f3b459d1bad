/*
 * Holds the SettingsStore it was built with, fixed for its lifetime, so storage code can read the
 * settings through it.
 */
package app.core.platform.storage;

import app.core.platform.services.SettingsStore;

/**
 * The app's file storage, set up from its settings.
 */
public class FileStore {
    public final SettingsStore settings;

    public FileStore(SettingsStore settings) {
        this.settings = settings;
    }
}

/*
 * Holds only the preference storage it is built with; nothing in it reads or writes a key.
 */
package app.logic.prefs;

import app.logic.storage.StoragePreferences;

/**
 * Where the acceptance of the location policy is kept (key "locationPolicyAccepted").
 */
public class LocationPolicyStore {
    public final StoragePreferences preferences;

    public LocationPolicyStore(StoragePreferences preferences) {
        this.preferences = preferences;
    }
}

/*
 * A supplier the service locator uses to build restriction checks on demand.
 */
package app.permission;

import app.autostart.RestrictionChecks;

import java.util.function.Supplier;

/**
 * Builds the background-restriction checks on the locator's preferences.
 */
public final class ConfigFactory implements Supplier {
    public final ServiceLocator container;

    public ConfigFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        // The cast needs getPreferences() to return a SharedPreferenceStore; any other store type
        // fails here with ClassCastException.
        return new RestrictionChecks((SharedPreferenceStore) container.getPreferences(), container.context);
    }
}

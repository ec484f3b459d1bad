/*
 * Supplies a SettingsStore over the held locator's preferences, building a new store on each get
 * call instead of keeping one.
 */
package app.permission;

import app.core.platform.services.SettingsStore;

import java.util.function.Supplier;

/**
 * Supplies the settings store, kept in the locator's preferences.
 */
public final class SettingsFactory implements Supplier<SettingsStore> {
    public final ServiceLocator container;

    public SettingsFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final SettingsStore get() {
        // The preferences are fetched from the locator at each call, not stored here.
        return new SettingsStore(container.getPreferences());
    }
}

/*
 * Creates a new SharedPreferenceStore on every get() call from the locator's context; all of them
 * read the app's default shared preferences.
 */
package app.permission;

import java.util.function.Supplier;

/**
 * Supplies the preference store over the app's shared preferences.
 */
public final class PreferencesFactory implements Supplier<SharedPreferenceStore> {
    public final ServiceLocator container;

    public PreferencesFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final SharedPreferenceStore get() {
        return new SharedPreferenceStore(container.context);
    }
}

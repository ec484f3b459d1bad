package app.permission;

import app.autostart.RestrictionChecks;

import java.util.function.Supplier;

/**
 * Reads the provider field directly, so it gets null unless getPreferences ran first.
 */
public final class ConfigFactory implements Supplier {
    public final ServiceLocator container;

    public ConfigFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return new RestrictionChecks(container.provider, container.context);
    }
}

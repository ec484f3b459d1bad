/*
 * Builds a new PermissionHandler on every get() call, reading the locator's context and its
 * getPreferences() result at that moment, so nothing is cached here.
 */
package app.permission;

import java.util.function.Supplier;

/**
 * Supplies the permission manager, which records asked permissions in the locator's preferences.
 */
public final class PermissionsFactory implements Supplier<PermissionHandler> {
    public final ServiceLocator container;

    public PermissionsFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final PermissionHandler get() {
        return new PermissionHandler(container.context, container.getPreferences());
    }
}

/*
 * A supplier that builds a new LocalStorage on the locator's context on each call; it caches
 * nothing.
 */
package app.permission;

import java.util.function.Supplier;

public final class StorageFactory implements Supplier {
    public final ServiceLocator container;

    public StorageFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return new LocalStorage(container.context);
    }
}

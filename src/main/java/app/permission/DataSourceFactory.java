/*
 * Builds the file store over the locator's settings store, which getSettings() creates on first
 * request and caches.
 */
package app.permission;

import app.core.platform.storage.FileStore;

import java.util.function.Supplier;

public final class DataSourceFactory implements Supplier<FileStore> {
    public final ServiceLocator container;

    public DataSourceFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final FileStore get() {
        return new FileStore(container.getSettings());
    }
}

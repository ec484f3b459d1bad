/*
 * The locator calls this supplier only when its API client is still null, building the client from
 * the locator's context.
 */
package app.permission;

import data.api.ApiClient;

import java.util.function.Supplier;

/**
 * Supplies the ApiClient built on the locator's context.
 */
public final class ContextFactory implements Supplier {
    public final ServiceLocator container;

    public ContextFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        // Builds a new client on every call; any caching is up to the caller.
        return new ApiClient(container.context);
    }
}

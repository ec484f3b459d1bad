package app.permission;

import app.permission.support.ServerAPI;

import java.util.function.Supplier;

/**
 * Supplies a ServerAPI built on the locator's context.
 */
public final class ContextFactory implements Supplier {
    public final ServiceLocator container;

    public ContextFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return new ServerAPI(container.context);
    }
}

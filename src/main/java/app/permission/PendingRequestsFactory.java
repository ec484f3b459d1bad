/*
 * A supplier that creates a new PendingRequestStore over the locator's context on each get() call.
 */
package app.permission;

import java.util.function.Supplier;

public final class PendingRequestsFactory implements Supplier {
    public final ServiceLocator container;

    public PendingRequestsFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return new PendingRequestStore(container.context);
    }
}

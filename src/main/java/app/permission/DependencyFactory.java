/*
 * A supplier that builds a new DependencyProvider from the locator's context each time get() runs.
 */
package app.permission;

import java.util.function.Supplier;

public final class DependencyFactory implements Supplier {
    public final ServiceLocator container;

    public DependencyFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return new DependencyProvider(container.context);
    }
}

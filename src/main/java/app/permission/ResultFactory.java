/*
 * A supplier that builds a new ResultStore on the locator's context each time get() runs; it
 * caches nothing.
 */
package app.permission;

import java.util.function.Supplier;

public final class ResultFactory implements Supplier {
    public final ServiceLocator container;

    public ResultFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return new ResultStore(container.context);
    }
}

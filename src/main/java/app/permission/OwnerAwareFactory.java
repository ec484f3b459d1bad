/*
 * Builds an OwnerAware from the locator's context and its cached permission manager, so both share
 * that one instance.
 */
package app.permission;

import java.util.function.Supplier;

public final class OwnerAwareFactory implements Supplier {
    public final ServiceLocator container;

    public OwnerAwareFactory(ServiceLocator container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return new OwnerAware(container.context, container.getPermissions());
    }
}

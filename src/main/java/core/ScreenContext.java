/*
 * Fixed once per screen: the services and the router are passed in, and the permission handler is
 * taken from the services.
 */
package core;

import app.permission.PermissionHandler;
import app.permission.ServiceLocator;

/**
 * What the app hands each screen's presenter: its services, the router that opens the other
 * screens, and the permission requests. TView is the kind of screen the router opens.
 */
public class ScreenContext<TView, TRouter> {
    public final ServiceLocator services;
    public final TRouter router;
    public final PermissionHandler permissions;

    public ScreenContext(ServiceLocator services, TRouter router) {
        this.services = services;
        this.router = router;
        // Casts the services' permissions object; anything other than a PermissionHandler fails
        // here with ClassCastException.
        this.permissions = (PermissionHandler) services.getPermissions();
    }
}

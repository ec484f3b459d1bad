/*
 * Gathers the services a page needs into one object, built from its PageHost, the hub and a
 * scheduler. Every field is read once in the constructor. The resources come from the service
 * locator's Android context and the settings from its getSettings, so later changes to the host
 * are not seen. The navigator is the screen's router cast to N.
 */
package app.client.core.ui;

import app.client.core.ui.events.ViewHub;
import app.permission.PermissionHandler;
import app.permission.ServiceLocator;

import io.reactivex.Scheduler;

/**
 * A page's services: the app's service locator, its resources, the hub its dialogs and events go
 * through, permissions, settings, the main-thread scheduler and the navigator.
 */
public class PageContext<S, N> {
    public final ServiceLocator services;
    public final android.content.res.Resources resources;
    public final ViewHub dialogs;
    public final PermissionHandler permissions;
    public final Object settings;
    public final Scheduler scheduler;
    public final N navigator;
    public final S session;

    /**
     * The cast to N is unchecked, so N must match the router's real type. If it does not, a
     * ClassCastException is thrown where the navigator is first used as N, not here.
     */
    @SuppressWarnings("unchecked")
    public PageContext(PageHost<S, N> host, ViewHub hub, Scheduler scheduler) {
        services = host.screen.services;
        resources = services.context.getResources();
        dialogs = hub;
        permissions = host.screen.permissions;
        settings = services.getSettings();
        this.scheduler = scheduler;
        navigator = (N) host.screen.router;
        session = host.session;
    }
}

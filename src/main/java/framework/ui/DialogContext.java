/*
 * Bundles what a flow screen's presenter is built from: the screen context, its model, a function
 * that makes the presenter's parts for a view hub, and a Services set. The constructor builds
 * Services itself. It makes a route-leg factory from the screen's API client and a scheduler over
 * the main-thread executor of the screen's context, so route answers arrive on the main thread.
 */
package framework.ui;

import app.core.common.services.routing.RouteLegFactory;

import core.ScreenContext;

/** What a flow screen's presenter is made with: the app's screen context, the screen's model and services. */
public class DialogContext<D, R> {
    public final ScreenContext<?, ?> screen;
    public final D model;
    public final Services services;
    /** Makes the parts the screen's presenter takes, for the hub its view is reached through. */
    public final java.util.function.Function<app.client.core.ui.events.ViewHub, Object> components;

    public DialogContext(ScreenContext<?, ?> screen, D model, java.util.function.Function<app.client.core.ui.events.ViewHub, Object> components) {
        this.screen = screen;
        this.model = model;
        this.components = components;
        this.services = new Services(new RouteLegFactory(screen.services.getApiClient(),
                io.reactivex.schedulers.Schedulers.from(androidx.core.content.ContextCompat.getMainExecutor(screen.services.context))));
    }

    public static class Services {
        /** Asks the server for routes, answered on the main thread. */
        public final RouteLegFactory ticker;

        public Services(RouteLegFactory ticker) {
            this.ticker = ticker;
        }
    }
}

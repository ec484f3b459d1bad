/*
 * A holder, which cannot be instantiated, for the RenderStatus enum of a layer's render states.
 */
package app.core.client.route.animation;

/** How a route layer renders. */
public final class RouteRenderer {
    private RouteRenderer() {
    }

    public enum RenderStatus {
        ORDINARY, DISABLED, MULTI
    }
}

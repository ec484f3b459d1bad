/*
 * A RouteSender that keeps the RouteEngine it is given; the engine is fixed at construction.
 */
package app.core.client.engine.routes;

/**
 * Sends the tracked route through the route engine.
 */
public class EngineRouteSender implements RouteSender {
    public final RouteEngine engine;

    public EngineRouteSender(RouteEngine engine) {
        this.engine = engine;
    }
}

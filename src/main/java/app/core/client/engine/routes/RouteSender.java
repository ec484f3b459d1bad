package app.core.client.engine.routes;

/**
 * Where the passenger's tracked route is sent (see EngineRouteSender).
 */
public interface RouteSender {
}

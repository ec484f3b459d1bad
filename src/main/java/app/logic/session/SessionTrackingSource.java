/*
 * Builds a route engine on the session's API client and passes it to the route sender base,
 * keeping a reference to the session.
 */
package app.logic.session;

import app.core.client.engine.routes.EngineRouteSender;
import app.core.client.engine.routes.RouteEngine;

/**
 * The order session's tracked route, sent through a route engine on the session's server.
 */
public class SessionTrackingSource extends EngineRouteSender {
    public final OrderSession session;

    public SessionTrackingSource(OrderSession session) {
        super(new RouteEngine(session.api));
        this.session = session;
    }
}

package app.websocket.client;

/**
 * Subscribe hook for the connect completable; it only logs, at trace level when debug is enabled.
 */
public final class ConnectStartLogger implements o.b.z.f<o.b.x.c> {

	public static final ConnectStartLogger INSTANCE = new ConnectStartLogger();

	@Override
	public final void accept(o.b.x.c subscription) {
		if (WebSocketConnector.LOG.isDebugEnabled()) {
			WebSocketConnector.LOG.trace("Connecting thread started.");
		}
	}
}

package app.websocket.client;

public final class StartOnSubscribe implements o.b.d {

	public final WebSocketConnector.ConnectThread connectThread;

	public StartOnSubscribe(WebSocketConnector.ConnectThread connectThread) {
		this.connectThread = connectThread;
	}

	@Override
	public final void a(o.b.b_2 subscription) {
		// The subscription must be stored before start so run can check whether it was already
		// disposed and signal completion.
		connectThread.subscription = subscription;
		connectThread.start();
	}
}

/*
 * Stateless hook that runs when a connect Completable is subscribed and emits one trace message;
 * INSTANCE is shared because it holds no state.
 */
package app.websocket.client;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ConnectStartLogger implements Consumer<Disposable> {

	public static final ConnectStartLogger INSTANCE = new ConnectStartLogger();

	@Override
	public final void accept(Disposable subscription) {
		if (WebSocketConnector.LOG.isDebugEnabled()) {
			WebSocketConnector.LOG.trace("Connecting thread started.");
		}
	}
}

/*
 * Starts the ConnectThread when its Completable is subscribed.
 */
package app.websocket.client;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class StartOnSubscribe implements CompletableOnSubscribe {

	public final WebSocketConnector.ConnectThread connectThread;

	public StartOnSubscribe(WebSocketConnector.ConnectThread connectThread) {
		this.connectThread = connectThread;
	}

	@Override
	public final void subscribe(CompletableEmitter subscription) {
		// The emitter must be stored before start(), because run reads it first to check disposal
		// and later to signal completion or error.
		connectThread.subscription = subscription;
		connectThread.start();
	}
}

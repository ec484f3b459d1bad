/*
 * Blocks the disposing thread until its ConnectThread has left run, so disposal does not return
 * while a connect is still being set up.
 */
package app.websocket.client;

import io.reactivex.functions.Action;

public final class ConnectWaiter implements Action {

	public final WebSocketConnector.ConnectThread connectThread;

	public ConnectWaiter(WebSocketConnector.ConnectThread connectThread) {
		this.connectThread = connectThread;
	}

	@Override
	public final void run() {
		synchronized (connectThread) {
			try {
				// done is checked under the same lock that run's finally block uses, so a thread
				// that has already finished is never waited on.
				if (!connectThread.done) {
					connectThread.wait();
				}
			} catch (InterruptedException ignore) {

			}
		}
	}
}

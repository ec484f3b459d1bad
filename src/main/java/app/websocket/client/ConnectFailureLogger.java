/*
 * Logs why a connect attempt failed, using the address it was built with; WebSocketConnector
 * attaches it only while debug logging is on.
 */
package app.websocket.client;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

import java.net.ConnectException;
import java.net.SocketAddress;
import java.nio.channels.UnresolvedAddressException;

public final class ConnectFailureLogger implements ChannelFutureListener {

	public final SocketAddress address;

	public ConnectFailureLogger(SocketAddress address) {
		this.address = address;
	}

	@Override
	public final void operationComplete(ChannelFuture future) {
		// Successful and cancelled attempts print nothing, since only a real failure carries a
		// cause to report.
		if (!future.isSuccess() && !future.isCancelled()) {
			final Throwable cause = future.cause();
			// Unknown hosts and refused connections get a one-line message with the address
			// instead of a full stack trace.
			if (cause instanceof UnresolvedAddressException) {
				if (WebSocketConnector.LOG.isInfoEnabled()) {
					WebSocketConnector.LOG.info("UnresolvedAddressException: " + address);
				}
			} else if (cause instanceof ConnectException) {
				if (WebSocketConnector.LOG.isInfoEnabled()) {
					WebSocketConnector.LOG.info("ConnectException: " + address + " " + cause.getMessage());
				}
			} else {
				if (WebSocketConnector.LOG.isWarnEnabled()) {
					WebSocketConnector.LOG.errorWithCause(cause, "Connect Failed");
				}
			}
		}
	}
}

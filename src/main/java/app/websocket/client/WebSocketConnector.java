/*
 * Starts WebSocket client connections on a background thread wrapped in an RxJava Completable.
 * Subscribing to a ConnectThread's disposable stores the emitter and starts the thread. Its run
 * picks a TLS or plain pipeline from the scheme, resolves the address and issues an asynchronous
 * Netty connect. Disposing blocks until run has finished. eventLoopGroup must be set before any
 * thread runs.
 */
package app.websocket.client;

import app.core.net.AddressResolver;
import base.app.core.socket.transport.ClientConfig;
import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.netty.bootstrap.Bootstrap;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.ReflectiveChannelFactory;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Objects;

public class WebSocketConnector implements AddressResolver {

	public static final Logger LOG = LoggerFactory.getLogger(WebSocketConnector.class);

	public EventLoopGroup eventLoopGroup;

	public SocketAddress resolveAddress(URI uri) {
		if (LOG.isDebugEnabled())
			LOG.trace("Resolving socket address of " + uri);
		final String hst = uri.getHost();
		int prt = uri.getPort();
		if (prt == -1) {
			if (uri.getScheme().equals("wss")) {
				prt = 443;
			} else {
				prt = 80;
			}
		}
		return new InetSocketAddress(hst, prt);
	}

	public class ConnectThread extends Thread {

		/**
		 * Subscribing to this starts the thread, and since a Thread starts only once, each
		 * ConnectThread serves one subscription.
		 */
		public final Completable disposable;

		public final String uri;

		public final ClientConfig config;

		public CompletableEmitter subscription;

		/**
		 * Read and written only while holding this thread's monitor, which is also what
		 * ConnectWaiter waits on.
		 */
		public boolean done;

		public ConnectThread(String uri, ClientConfig config) {
			super("ConnectThread");
			this.uri = uri;
			this.config = config;

			final StartOnSubscribe onSubscribe = new StartOnSubscribe(this);
			final Completable completable = Completable.create(onSubscribe);
			final ConnectWaiter waiter = new ConnectWaiter(this);
			// 해제 시에는 접속 스레드가 끝날 때까지 기다린다.
			this.disposable = completable.doOnDispose(waiter);
		}

		@Override
		public void run() {
			try {
				// 이미 해제된 경우 접속하지 않는다.
				if (subscription.isDisposed()) {
					return;
				}

				final URI cliURI = URI.create(uri);
				final ChannelInitializer initializer;
				if (cliURI.getScheme().equals("wss")) {
					initializer = new SecureChannelInitializer(cliURI, config);
				} else {
					initializer = new PlainChannelInitializer(cliURI, config);
				}

				final Bootstrap connectionBootstrap = new Bootstrap()
					.group(Objects.requireNonNull(eventLoopGroup, "group"))
					.channelFactory(new ReflectiveChannelFactory<>(NioSocketChannel.class))
					.option(ChannelOption.SO_KEEPALIVE, true)
					.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000)
					.handler(initializer);

				final SocketAddress address = resolveAddress(cliURI);
				if (LOG.isInfoEnabled()) {
					LOG.info("Connecting to " + address);
				}
				// connect returns at once, so the completion below means the attempt was issued,
				// not that the socket or the handshake succeeded.
				final ChannelFuture f = connectionBootstrap.connect(address);
				if (LOG.isDebugEnabled()) {
					f.addListener(new ConnectFailureLogger(address));
				}
				// 접속 요청 후 완료를 알린다.
				subscription.onComplete();

			} catch (Throwable t) {
				LOG.warnWithCause(t, "Unhandled exception occurred in connect thread.");
				// Any failure before the connect is issued reaches the subscriber as an error,
				// including a null eventLoopGroup or an SSLException.
				subscription.onError(t);
			} finally {
				synchronized (this) {
					done = true;
					this.notifyAll();
				}
			}
		}
	}

}

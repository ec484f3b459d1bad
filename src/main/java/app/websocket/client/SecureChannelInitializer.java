/*
 * Builds the same pipeline as PlainChannelInitializer, but with TLS in front, for wss connections.
 * The SslContext is built once in the constructor and shared by every channel this initializer
 * sets up, while each channel gets its own SslHandler and handshaker.
 */
package app.websocket.client;

import base.app.core.socket.transport.ClientConfig;

import app.websocket.handler.SocketConnectionHandler;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.OpenSsl;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslProvider;

import java.net.URI;
import java.security.KeyStore;
import java.util.Objects;

import javax.net.ssl.SSLException;

public class SecureChannelInitializer extends ChannelInitializer {

	public final URI uri;
	public final ClientConfig config;
	public final SslContext sslContext;

	public SecureChannelInitializer(URI uri, ClientConfig config) throws SSLException {
		this.uri = uri;
		this.config = config;

		// OpenSSL 을 사용할 수 없으면 JDK 구현을 사용한다.
		SslProvider provider = SslProvider.OPENSSL;
		if (!OpenSsl.isAvailable()) {
			provider = SslProvider.JDK;
		}
		// Uses the chosen provider and the JVM's default KeyStore type; a build failure surfaces
		// as the constructor's SSLException.
		sslContext = SslContextBuilder.forClient()
			.sslProvider(provider)
			.keyStoreType(KeyStore.getDefaultType())
			.build();
	}

	@Override
	public void initChannel(Channel channel) {

		final SocketChannel ch = (SocketChannel)channel;
		// Same version 13 handshaker and 1048576-byte limit as the plain pipeline, one per
		// channel.
		final WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(Objects.requireNonNull(uri, "Call setUri before using of ClientChannelInitializer."), WebSocketVersion.V13, null, false, null, 1048576);

		final ChannelPipeline pipeline = ch.pipeline();
		// The SslHandler goes first, so every byte the HTTP codec writes is encrypted and every
		// byte it reads is already decrypted; the host and port are passed so the TLS engine knows
		// its peer.
		pipeline.addLast(sslContext.newHandler(ch.alloc(), uri.getHost(), uri.getPort()));
		pipeline.addLast("http-codec", new HttpClientCodec());
		pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
		pipeline.addLast("websocket", new WebSocketClientHandler(handshaker)); // websocket 핸들러
		pipeline.addLast("connection", new SocketConnectionHandler(config)); // connection 핸들러
	}
}

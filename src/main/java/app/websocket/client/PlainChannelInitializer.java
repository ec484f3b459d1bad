/*
 * Builds the pipeline for an unencrypted WebSocket connection: the HTTP codec, then aggregation
 * into full messages, then the handshake-driving client handler, then the application connection
 * handler.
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

import java.net.URI;
import java.util.Objects;

public class PlainChannelInitializer extends ChannelInitializer {

	public final URI uri;
	public final ClientConfig config;

	public PlainChannelInitializer(URI uri, ClientConfig config) {
		this.uri = uri;
		this.config = config;
	}

	@Override
	public void initChannel(Channel channel) {

		final SocketChannel ch = (SocketChannel)channel;
		// Protocol version 13 with no subprotocol, no extensions, no extra headers and a
		// 1048576-byte (1 MiB) frame payload cap; each channel gets a new handshaker because it
		// tracks that channel's handshake state.
		final WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(Objects.requireNonNull(uri, "Call setUri before using of ClientChannelInitializer."), WebSocketVersion.V13, null, false, null, 1048576);

		final ChannelPipeline pipeline = ch.pipeline();
		pipeline.addLast("http-codec", new HttpClientCodec());
		// Joins HTTP parts into full messages of up to 1048576 bytes, which WebSocketClientHandler
		// needs in order to finish the handshake.
		pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
		pipeline.addLast("websocket", new WebSocketClientHandler(handshaker)); // websocket 핸들러
		pipeline.addLast("connection", new SocketConnectionHandler(config)); // connection 핸들러
	}
}

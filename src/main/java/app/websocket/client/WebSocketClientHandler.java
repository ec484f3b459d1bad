/*
 * Client side of the WebSocket handshake. It sends the upgrade request when the TCP channel
 * becomes active, completes the handshake from the server's full HTTP response, and only then
 * passes channelActive on to later handlers. Close frames close the channel, and incoming HTTP
 * requests are logged and dropped.
 */
package app.websocket.client;

import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

import app.websocket.handler.WebSocketDuplexHandler;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

/**
 * WebSocket 클라이언트 핸들러
 */
public class WebSocketClientHandler extends WebSocketDuplexHandler {

	public static final Logger LOGGER = LoggerFactory.getLogger(WebSocketClientHandler.class);

	public final WebSocketClientHandshaker handshaker;

	public WebSocketClientHandler(WebSocketClientHandshaker handshaker) {
		this.handshaker = handshaker;
	}

	@Override
	public void handleRequest(ChannelHandlerContext ctx, FullHttpRequest msg) {
		if (LOGGER.isErrorEnabled()) {
			LOGGER.debug("Client does not support HttpRequest handling.");
		}
	}

	@Override
	public void handleResponse(ChannelHandlerContext ctx, FullHttpResponse msg) {
		if (!handshaker.isHandshakeComplete()) {
			// 핸드셰이커가 완료되었다면 응답을 핸들링 하지 않는다.
			try {
				handshaker.finishHandshake(ctx.channel(), msg);
			} catch (WebSocketHandshakeException e) {
				// 핸드셰이커가 정상적으로 완료되지 않았다면 소켓을 종료시킨다.
				LOGGER.info("Connection has closed. Cause: " + e.getMessage());
				ctx.channel().close();
				return;
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.trace("WebSocket client handshake completed!");
			}
			// 채널을 활성화한다.
			if (!connected) {
				// The connected flag keeps the delayed channelActive event from being fired a
				// second time.
				connected = true;
				ctx.fireChannelActive();
			}
		} else if (LOGGER.isErrorEnabled()) {
			LOGGER.debug("Cannot process HTTP response, WebSocket handshake is already completed. Response: " + msg);
		}
	}

	@Override
	public void channelActive(ChannelHandlerContext ctx) {
		// channelActive is not forwarded here, so SocketConnectionHandler waits for the handshake;
		// if sending the upgrade request fails, the listener closes the channel.
		handshaker.handshake(ctx.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
	}

	@Override
	public void handleClose(ChannelHandlerContext ctx, CloseWebSocketFrame msg) {
		// A close frame from the server ends the connection by closing the channel right away.
		ctx.channel().close();
	}
}

/*
 * An abstract Netty duplex handler translates between WebSocket frames and plain payloads. Inbound
 * binary frames become their ByteBuf content and text frames become Strings; pings are answered
 * with pongs and pongs are only logged. HTTP requests, HTTP responses and close frames go to the
 * abstract hooks. Outbound ByteBuf and String messages are wrapped into binary and text frames.
 * Exceptions are logged by type and the channel is then closed. channelActive is not forwarded,
 * and channelInactive is forwarded only while connected is true; nothing in this class sets it to
 * true.
 */
package app.websocket.handler;

import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.CharsetUtil;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

import javax.net.ssl.SSLException;

public abstract class WebSocketDuplexHandler extends ChannelDuplexHandler {
    public static final Logger log = LoggerFactory.getLogger(WebSocketDuplexHandler.class);

    /**
     * Gates forwarding of channelInactive and is cleared on the first inactive event, so that
     * event passes on at most once.
     */
    public boolean connected = false;

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        // Decides whether msg is released in finally; branches that hand msg or its buffer onward
        // clear it so ownership moves downstream.
        boolean release = true;

        try {
            if (msg instanceof BinaryWebSocketFrame) {
                BinaryWebSocketFrame frame = (BinaryWebSocketFrame) msg;
                release = false;
                ctx.fireChannelRead(frame.content()); // todo: what will happen if no-one handle this? release should be true?

                // Manual releasing of buffer will be performed by itself@see SocketConnectionHandler.channelRead

            } else if (msg instanceof TextWebSocketFrame) {
                TextWebSocketFrame frame = (TextWebSocketFrame) msg;
                // Decoded into a String copy, so the frame can still be released in finally.
                ctx.fireChannelRead(frame.content().toString(CharsetUtil.UTF_8));
            } else if (msg instanceof PingWebSocketFrame) {
                PingWebSocketFrame frame = (PingWebSocketFrame) msg;
                if (log.isDebugEnabled()) {
                    log.trace("WebSocket received ping: " + frame);
                }
                // The payload is copied because the ping frame itself is released in finally.
                ctx.writeAndFlush(new PongWebSocketFrame(frame.content().copy()));
            } else if (msg instanceof PongWebSocketFrame) {
                PongWebSocketFrame frame = (PongWebSocketFrame) msg;
                if (log.isDebugEnabled()) {
                    log.trace("WebSocket received pong:" + frame);
                }
            } else {
                if (msg instanceof FullHttpRequest) {
                    handleRequest(ctx, (FullHttpRequest) msg);
                    // If the hook already released the message (refCnt 0), the finally block skips
                    // it rather than releasing twice.
                    release = ((FullHttpRequest) msg).refCnt() > 0;
                } else if (msg instanceof FullHttpResponse) {
                    handleResponse(ctx, (FullHttpResponse) msg);
                    release = ((FullHttpResponse) msg).refCnt() > 0;
                } else if (msg instanceof CloseWebSocketFrame) {
                    handleClose(ctx, (CloseWebSocketFrame) msg);
                    release = ((CloseWebSocketFrame) msg).refCnt() > 0;
                } else {
                    // Unrecognised messages go on unreleased, and the next handler takes
                    // ownership.
                    release = false;
                    ctx.fireChannelRead(msg);
                }
            }

        } catch (Throwable el) {
            log.warnWithCause(el, "Fatal exception on handling message: " + msg);
            // Rethrown after logging; the finally block still runs first.
            throw el;
        } finally {
            if (release) {
                // A failed release is logged and not thrown, so it cannot hide an exception from
                // the try block.
                try {
                    ReferenceCountUtil.release(msg);
                } catch(IllegalReferenceCountException e) {
                    // Sometimes msg have been already released
                    log.warnWithCause(e, "Failed to dispose message of class=" + msg.getClass());
                }
            }
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        if (connected) {
            connected = false;
            ctx.fireChannelInactive();
        }
    }

    public abstract void handleRequest(ChannelHandlerContext ctx, FullHttpRequest msg);

    public abstract void handleResponse(ChannelHandlerContext ctx, FullHttpResponse msg);

    public abstract void handleClose(ChannelHandlerContext ctx, CloseWebSocketFrame msg);

    /**
     * Does not forward the event.
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) {
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // An SSLException, whether thrown directly or wrapped in a DecoderException, is only
        // logged at warn level.
        boolean error = false;
        try {
            if (cause instanceof SSLException) {
                error = true;
            } else if (cause instanceof DecoderException && cause.getCause() != null && cause.getCause() instanceof SSLException) {
                error = true;
            }
            if (!error) {
                if (cause instanceof IOException) {
                    if (log.isDebugEnabled())
                        log.trace("Connection failed due to IOException: " + cause);
                } else if (cause instanceof UnresolvedAddressException) {
                    if (log.isDebugEnabled())
                        log.trace("Connection failed because remote address cannot be resolved: " + cause);
                } else if (cause instanceof WebSocketHandshakeException) {
                    if (log.isWarnEnabled() && cause instanceof WebSocketHandshakeException)
                        log.warn("Connection failed due to WebSocketHandshakeException: " + cause);
                } else if (cause instanceof CorruptedFrameException) {
                    if (log.isWarnEnabled() && cause instanceof CorruptedFrameException)
                        log.warn("Connection corrupted due to CorruptedFrameException: " + cause);
                } else {
                    // Only causes not matched above are passed on, and the channel still closes in
                    // finally.
                    ctx.fireExceptionCaught(cause);
                }
            } else {
                if (log.isErrorEnabled())
                    log.warn("Connection failed due to SSLException: " + cause);
            }
        } finally {
            // The channel is closed for every exception, including those that were only logged.
            ctx.close();
        }
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
        WebSocketFrame frame;

        // The ByteBuf is wrapped without a copy, so the frame owns it from here on.
        if (msg instanceof ByteBuf) {
            frame = new BinaryWebSocketFrame((ByteBuf) msg);
        } else if (msg instanceof String) {
            frame = new TextWebSocketFrame((String) msg);
        } else {
            // Other messages, such as frames that are already built or HTTP messages, are written
            // unchanged.
            ctx.write(msg, promise);
            return;
        }

        ctx.write(frame, promise);
    }
}

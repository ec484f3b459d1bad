/*
 * A Netty inbound handler binds one channel to a shared socket object and moves that socket's
 * state from Disconnected to Open on registration, Open to Connected on activation, Connected to
 * Disconnected on inactivation, and clears it on unregistration. Each lifecycle callback first
 * checks that the socket's currentSocket is this handler and that the state matches; otherwise it
 * logs and throws IllegalStateException. Inbound ByteBuf payloads reach the socket as a stream,
 * and String payloads reach it as text. FrameOutputStream sends one outgoing buffer through the
 * stored context.
 */
package app.websocket.handler;

import base.app.core.connection.monitor.ManagedSocket;
import base.app.core.connection.monitor.SocketListeners;
import base.app.core.socket.transport.ClientConfig;
import base.app.core.socket.transport.SocketChannelHandler;
import base.app.core.socket.transport.SocketEventHandler;
import base.app.core.socket.transport.WebSocket;
import base.app.core.socket.SocketStateListener;
import app.log.impl.LoggerFactory2;
import base.app.core.protocol.message.TimestampMessage;

import com.lanviren.core.log.Logger;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class SocketConnectionHandler extends ChannelInboundHandlerAdapter implements SocketChannelHandler {
    public final ClientConfig socket;
    /**
     * Incremented only in FrameOutputStream.flush, once per buffer handed to the channel; nothing
     * in this class decrements it.
     */
    public final AtomicInteger pendingWrites = new AtomicInteger(0);

    public final Logger log = LoggerFactory2.instance.newLogger(SocketConnectionHandler.class, null);

    /**
     * Set on registration and cleared on unregistration; FrameOutputStream reads it to decide
     * whether to write its buffer or release it.
     */
    public ChannelHandlerContext ctx;

    public SocketConnectionHandler(ClientConfig socket) {
        this.socket = socket;
    }
    
    @Override
    public void channelRegistered(ChannelHandlerContext ctx) {
        this.ctx = ctx;
        ManagedSocket managed = (ManagedSocket) socket;
        managed.validate();
        // A socket must be Disconnected with no current handler before it is bound, so a second
        // handler registering on the same socket is rejected here.
        if (managed.currentSocket != null || managed.state != WebSocket.State.Disconnected) {
            String message = "Wrong socket call onOpen(" + this + "), currentSocket=" + managed.currentSocket
                    + " currentState=" + managed.state;
            managed.log.debug(message);
            throw new IllegalStateException(message);
        }
        // State and currentSocket are set before the onOpen event, so the listener already sees
        // this handler as current in the Open state.
        managed.state = WebSocket.State.Open;
        managed.currentSocket = this;
        SocketEventHandler eventHandler = managed.eventHandler;
        if (eventHandler != null) {
            ((SocketListeners.Listener) eventHandler).handleEvent("onOpen", managed);
        }
        // Passes an active event, not a registered one, to the next handler; the registered event
        // itself goes no further.
        ctx.fireChannelActive();
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) {
        WebSocket webSocket = (WebSocket) socket;
        SocketChannelHandler current = webSocket.currentSocket;
        if (current != null && current == this) {
            WebSocket.State state = webSocket.state;
            // Accepts Open (registered but never connected) or Disconnected (after
            // channelInactive); a still Connected socket is rejected, so channelInactive must come
            // first.
            if (state == WebSocket.State.Disconnected || state == WebSocket.State.Open) {
                webSocket.currentSocket = null;
                webSocket.state = WebSocket.State.Disconnected;
                SocketEventHandler eventHandler = webSocket.eventHandler;
                if (eventHandler != null) {
                    SocketListeners.Listener listener = (SocketListeners.Listener) eventHandler;
                    // The listener is reset only when handleEvent returns true.
                    if (listener.handleEvent("onClosed", webSocket)) {
                        listener.reset();
                    }
                }
                // Clearing the context makes any later FrameOutputStream.flush release its buffer
                // instead of writing to this channel.
                this.ctx = null;
                ctx.fireChannelInactive();
                return;
            }
        }
        String message = "Wrong call onClosed(" + this + "), currentSocket=" + webSocket.currentSocket
                + " currentState=" + webSocket.state;
        webSocket.log.debug(message);
        throw new IllegalStateException(message);
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // Forwarded before the checks, so the next handler sees activation even if the check below
        // throws.
        ctx.fireChannelActive();
        ManagedSocket managed = (ManagedSocket) socket;
        managed.validate();
        SocketChannelHandler current = managed.currentSocket;
        // Requires the Open state set in channelRegistered by this same handler.
        if (current == null || current != this || managed.state != WebSocket.State.Open) {
            String message = "Wrong socket call onConnected(" + this + "), currentSocket=" + managed.currentSocket
                    + " currentState=" + managed.state;
            managed.log.debug(message);
            throw new IllegalStateException(message);
        }
        // The state change and the stateListener callback both run while holding the socket's
        // monitor.
        synchronized (managed) {
            managed.state = WebSocket.State.Connected;
            SocketStateListener stateListener = managed.stateListener;
            if (stateListener != null) {
                stateListener.onConnected(managed);
            }
        }
        SocketEventHandler eventHandler = managed.eventHandler;
        // When the onConnected event returns true, the first message sent is a TimestampMessage
        // carrying the current epoch milliseconds.
        if (eventHandler != null && ((SocketListeners.Listener) eventHandler).handleEvent("onConnected", managed)) {
            managed.send(new TimestampMessage(Long.valueOf(System.currentTimeMillis())));
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        // Forwarded before validation, as in channelActive.
        ctx.fireChannelInactive();
        WebSocket webSocket = (WebSocket) socket;
        SocketChannelHandler current = webSocket.currentSocket;
        // Only a Connected socket owned by this handler may disconnect; this leaves it
        // Disconnected but still current until channelUnregistered.
        if (current == null || current != this || webSocket.state != WebSocket.State.Connected) {
            String message = "Wrong socket call onDisconnected(" + this + "), currentSocket=" + webSocket.currentSocket
                    + " currentState=" + webSocket.state;
            webSocket.log.debug(message);
            throw new IllegalStateException(message);
        }
        synchronized (webSocket) {
            webSocket.state = WebSocket.State.Disconnected;
            SocketStateListener stateListener = webSocket.stateListener;
            if (stateListener != null) {
                stateListener.onDisconnected(webSocket);
            }
        }
        SocketEventHandler eventHandler = webSocket.eventHandler;
        if (eventHandler != null) {
            SocketListeners.Listener listener = (SocketListeners.Listener) eventHandler;
            if (listener.handleEvent("onDisconnected", webSocket)) {
                listener.reset();
            }
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // Logs only; the exception is neither passed on nor does it close the channel here.
        if (log.isErrorEnabled())
            log.warnWithCause(cause, "Unhandled exception caught by communication.");
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        // Binary payloads are not checked against the socket state, unlike text below.
        if (msg instanceof ByteBuf) {
            ByteBuf byteBuffer = (ByteBuf) msg;
            ByteBufInputStream inputStream = new ByteBufInputStream(byteBuffer);
            try {
                ((WebSocket) socket).onDataReceived(this, inputStream);
            } finally {
                // The buffer is released whether onDataReceived returns or throws, so the receiver
                // must not keep the stream or buffer after the call.
                byteBuffer.release();
            }
        } else if (msg instanceof String) {
            final String text = (String) msg;
            WebSocket webSocket = (WebSocket) socket;
            SocketEventHandler eventHandler = webSocket.eventHandler;
            // Activity is recorded before the state check, so even rejected text counts as
            // activity.
            if (eventHandler != null) {
                ((SocketListeners.Listener) eventHandler).onActivity(webSocket);
            }
            SocketChannelHandler current = webSocket.currentSocket;
            if (current == null || current != this || webSocket.state != WebSocket.State.Connected) {
                String message = "Skipped text message cause socket is not connected, onDataReceived(" + this
                        + "), currentSocket=" + webSocket.currentSocket + ", currentState=" + webSocket.state
                        + ", text=" + text;
                webSocket.log.debug(message);
                throw new IllegalStateException(message);
            }
            // The processing flag stays true for the duration of onTextReceived and is cleared in
            // finally; a failing text handler closes the socket instead of propagating the error.
            try {
                webSocket.setProcessing(true);
                webSocket.onTextReceived(text);
            } catch (Throwable e) {
                webSocket.log.warnWithCause(e, "Error while handling text message: " + text + ".");
                webSocket.close();
            } finally {
                webSocket.setProcessing(false);
            }
        } else {
            if (log.isErrorEnabled()) {
                log.debug("Invalid message received: " + (msg == null ? null : msg.getClass() + ": " + msg));
            }
            // Anything that is neither a ByteBuf nor a String is passed along unchanged.
            ctx.fireChannelRead(msg);
        }
    }

    /**
     * Collects one outgoing payload in a ByteBuf; either flush hands the buffer to the channel or
     * close releases it, and the flushed flag makes sure only one of the two disposes it.
     */
    public class FrameOutputStream extends ByteBufOutputStream {
        public boolean flushed = false;

        public FrameOutputStream(ByteBuf buffer) {
            super(buffer);
        }

        @Override
        public void flush() throws IOException {
            // A second flush throws, because the buffer was already given away.
            if(flushed) {
                throw new RuntimeException("Output stream has been already flushed.");    
            }
            flushed = true;
            final ChannelHandlerContext ctx = SocketConnectionHandler.this.ctx;

            final ByteBuf buffer = this.buffer();
            // With no context (before registration or after unregistration) the buffer is released
            // and the data dropped.
            if(ctx == null) {
                buffer.release();
                return;
            }
            pendingWrites.incrementAndGet();
            int size = buffer.readableBytes();
            // Ownership of the buffer passes to the channel pipeline; WebSocketDuplexHandler.write
            // wraps a ByteBuf in a binary frame.
            ctx.writeAndFlush(buffer);
            super.flush();
        }

        @Override
        public void close() throws IOException {
            super.close();
            // After a flush the channel owns the buffer, so close must not release it again.
            if(flushed) {
                return;
            }
            flushed = true;
            buffer().release();
        }
    }
}

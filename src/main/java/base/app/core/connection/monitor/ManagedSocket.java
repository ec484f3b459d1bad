/*
 * Threads run through one event loop: connect creates it lazily under a lock, the listener's
 * reconnects are scheduled on it, and release shuts it down after closing the channel. The
 * released flag is checked by every path that starts a try, so once it is set no further connect
 * runs. Outgoing text goes through the context of the current channel handler; a binary frame is
 * read whole and decoded as UTF-8 before reaching the same receiver as text frames.
 */
package base.app.core.connection.monitor;

import app.websocket.client.WebSocketConnector;
import app.websocket.handler.SocketConnectionHandler;

import base.app.core.protocol.message.TimestampMessage;
import base.app.core.socket.transport.SocketChannelHandler;
import base.app.core.socket.transport.WebSocket;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The app's connection to its server: connects to the uri through WebSocketConnector, connects
 * again after each close (its SocketListeners.Listener schedules it) until released, sends text
 * frames while Connected, and hands every text it receives, from text or binary frames, to the
 * receiver.
 */
public class ManagedSocket extends WebSocket {

    public final String uri;
    public final Consumer<String> receiver;
    public final WebSocketConnector connector = new WebSocketConnector();
    /**
     * volatile, since release may run on another thread than the loop that runs scheduled
     * connects.
     */
    public volatile boolean released;

    public ManagedSocket(String uri, Consumer<String> receiver) {
        this.uri = uri;
        this.receiver = receiver;
        this.eventHandler = new SocketListeners.Listener(this);
    }

    /** Starts one connect on the connector's thread; the result comes back as state changes. */
    public void connect() {
        // The lock keeps two concurrent connects from both creating a loop, and the released check
        // is made under it too.
        synchronized (connector) {
            if (released) {
                return;
            }
            if (connector.eventLoopGroup == null) {
                // One thread, made a daemon by the factory flag, so it does not keep the process
                // running.
                connector.eventLoopGroup = new NioEventLoopGroup(1, new DefaultThreadFactory("socket", true));
            }
        }
        // A setup that fails (a malformed address) has been logged by the connector.
        connector.new ConnectThread(uri, this).disposable.subscribe(() -> { }, error -> { });
    }

    /** Connects again after the delay, unless released meanwhile. */
    public void reconnectAfter(long millis) {
        if (!released) {
            // The scheduled connect checks released again, so a release during the wait stops it.
            connector.eventLoopGroup.schedule(this::connect, millis, TimeUnit.MILLISECONDS);
        }
    }

    /** No channel may bind a released socket. */
    public void validate() {
        if (released) {
            throw new IllegalStateException("Socket to " + uri + " has been released.");
        }
    }

    /** Sends a text (or the message's JSON) as a text frame; false when not Connected. */
    public boolean send(Object message) {
        // Any other message type must be a String; the cast happens before the connection check.
        String text = message instanceof TimestampMessage ? ((TimestampMessage) message).toJson() : (String) message;
        ChannelHandlerContext ctx = context();
        if (ctx == null || state != State.Connected) {
            return false;
        }
        ctx.writeAndFlush(text);
        return true;
    }

    @Override
    public void onDataReceived(SocketChannelHandler handler, InputStream data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        try {
            // Reads until read returns 0 or -1 and decodes once at the end, so a multi-byte
            // character split across 4096-byte chunks stays intact.
            for (int n; (n = data.read(chunk)) > 0; ) {
                bytes.write(chunk, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        onTextReceived(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
    }

    @Override
    public void onTextReceived(String text) {
        receiver.accept(text);
    }

    @Override
    public void close() {
        ChannelHandlerContext ctx = context();
        if (ctx != null) {
            ctx.close();
        }
    }

    /** Stops connecting for good and closes the channel. */
    public void release() {
        released = true;
        // released is set before closing, so the onClosed that follows schedules no reconnect.
        close();
        if (connector.eventLoopGroup != null) {
            // No quiet period and at most one second of shutdown wait.
            connector.eventLoopGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
        }
    }

    private ChannelHandlerContext context() {
        // Read once into a local, since the volatile field can change between the null check and
        // the cast.
        SocketChannelHandler current = currentSocket;
        return current == null ? null : ((SocketConnectionHandler) current).ctx;
    }
}

/*
 * Base socket state shared by a channel handler and its users; all mutable fields are volatile so
 * a write on the channel's thread is seen by other threads, and subclasses supply receiving and
 * closing.
 */
package base.app.core.socket.transport;

import app.log.impl.LoggerFactory;

import base.app.core.socket.SocketStateListener;

import com.lanviren.core.log.Logger;

import java.io.InputStream;

/**
 * A socket whose channel comes and goes: the channel handler bound to it (currentSocket) moves it
 * Disconnected -> Open -> Connected -> Disconnected and hands it what arrives.
 */
public abstract class WebSocket implements ClientConfig {

    public enum State { Disconnected, Open, Connected }

    /**
     * Named after the concrete subclass, since getClass runs on the instance.
     */
    public final Logger log = LoggerFactory.getLogger(getClass());

    public volatile SocketChannelHandler currentSocket;
    public volatile State state = State.Disconnected;
    public volatile SocketEventHandler eventHandler;
    public volatile SocketStateListener stateListener;
    /**
     * Only stored here, through setProcessing.
     */
    public volatile boolean processing;

    /** A binary frame's content. */
    public abstract void onDataReceived(SocketChannelHandler handler, InputStream data);

    /** A text frame's content. */
    public abstract void onTextReceived(String text);

    public void setProcessing(boolean processing) {
        this.processing = processing;
    }

    /** Closes the current channel, if any. */
    public abstract void close();
}

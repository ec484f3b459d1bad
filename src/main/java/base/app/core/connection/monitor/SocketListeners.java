/*
 * Turns socket events into reconnect timing: each onClosed counts a failure and schedules a
 * reconnect after min(failures, MAX_STEPS) times RETRY_STEP_MS, while reset and onActivity set the
 * count back to zero.
 */
package base.app.core.connection.monitor;

import base.app.core.socket.transport.SocketEventHandler;
import base.app.core.socket.transport.WebSocket;

/**
 * The event handlers of managed sockets.
 */
public final class SocketListeners {

    /** Half a second more before each further try, up to this many halves. */
    public static final long RETRY_STEP_MS = 500;
    public static final int MAX_STEPS = 6;

    /**
     * Keeps a managed socket connected: after each close it connects again, waiting longer after
     * each try that did not reach the server.
     */
    public static class Listener implements SocketEventHandler {
        public final ManagedSocket socket;
        public volatile int failures;

        public Listener(ManagedSocket socket) {
            this.socket = socket;
        }

        @Override
        public boolean handleEvent(String event, WebSocket webSocket) {
            switch (event) {
                case "onConnected":
                    // Asks for the timestamp notice.
                    return true;
                case "onDisconnected":
                    // Asks for reset: the closing that follows a drop is not a failed try.
                    return true;
                case "onClosed":
                    failures++;
                    // Example: the first close waits 500 ms, the third 1500 ms, and from the sixth
                    // on every wait stays at 3000 ms.
                    socket.reconnectAfter(Math.min(failures, MAX_STEPS) * RETRY_STEP_MS);
                    // The delay is scheduled here, so nothing more is asked of the socket.
                    return false;
                default:
                    // Other events, such as onOpen, ask for no follow-up.
                    return false;
            }
        }

        public void reset() {
            failures = 0;
        }

        /** The server is talking, so the link works. */
        public void onActivity(WebSocket webSocket) {
            failures = 0;
        }
    }
}

/*
 * Callback pair a WebSocket holds as stateListener; each call passes the socket whose state
 * changed.
 */
package base.app.core.socket;

import base.app.core.socket.transport.WebSocket;

/**
 * Told when a socket reaches Connected and when it drops from it.
 */
public interface SocketStateListener {

    void onConnected(WebSocket socket);

    void onDisconnected(WebSocket socket);
}

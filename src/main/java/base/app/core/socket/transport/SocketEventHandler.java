package base.app.core.socket.transport;

/**
 * Takes a socket's connection events ("onOpen", "onConnected", "onDisconnected", "onClosed").
 */
public interface SocketEventHandler {

    /** The result asks the socket for the follow-up its handler names for the event. */
    boolean handleEvent(String event, WebSocket socket);
}

package base.app.core.socket.transport;

/**
 * The handler of one channel bound to a WebSocket; the socket keeps the one that owns it as
 * currentSocket.
 */
public interface SocketChannelHandler {
}

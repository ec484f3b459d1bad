package base.app.core.socket.transport;

/**
 * What the connector hands each channel it sets up: the socket the channel is bound to
 * (SocketConnectionHandler takes it as a WebSocket).
 */
public interface ClientConfig {
}

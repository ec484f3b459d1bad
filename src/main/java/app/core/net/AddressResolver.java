/*
 * Strategy for mapping a server URI to a socket address.
 */
package app.core.net;

import java.net.SocketAddress;
import java.net.URI;

/**
 * Turns a server URI into the address to connect to.
 */
public interface AddressResolver {

    SocketAddress resolveAddress(URI uri);
}

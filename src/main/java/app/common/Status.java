/*
 * Has just two values, with no state for connecting or unknown.
 */
package app.common;

/**
 * The order service's connection status.
 */
public enum Status {
    CONNECTED, DISCONNECTED
}

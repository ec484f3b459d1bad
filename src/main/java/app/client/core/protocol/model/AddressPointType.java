/*
 * The kinds of address point. It currently has one value.
 */
package app.client.core.protocol.model;

/** What an address point stands for. */
public enum AddressPointType {
    ADDRESS_POINT
}

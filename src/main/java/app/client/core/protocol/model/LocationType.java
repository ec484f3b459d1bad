/*
 * The sources a location can come from. Only ADDRESS exists here.
 */
package app.client.core.protocol.model;

/** Where a location comes from. */
public enum LocationType {
    ADDRESS
}

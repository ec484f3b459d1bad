/*
 * There is only one mode, TAXI, and ServiceTariff always uses it.
 */
package app.model;

/** How a service takes orders. */
public enum ServiceType {
    TAXI
}

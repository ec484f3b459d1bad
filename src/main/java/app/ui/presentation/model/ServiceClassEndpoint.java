/*
 * Holds two texts that ServiceClassesData maps to each service class as its end point; both are
 * fixed at construction.
 */
package app.ui.presentation.model;

/** The fixed end point a service class goes to: its name and address. */
public class ServiceClassEndpoint {
    public final String name;
    public final String details;

    public ServiceClassEndpoint(String name, String details) {
        this.name = name;
        this.details = details;
    }
}

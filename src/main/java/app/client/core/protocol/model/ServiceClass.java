/*
 * A service class, known by its id. FareRequest builds it from the service id.
 */
package app.client.core.protocol.model;

/** The class of service an estimate is for. */
public class ServiceClass {
    public final String id;

    public ServiceClass(String id) {
        this.id = id;
    }
}

/*
 * Names the account's service area by its id.
 */
package app.client.core.protocol.model;

/** The area the account's services work in. */
public class ServiceArea {
    public final String id;

    public ServiceArea(String id) {
        this.id = id;
    }
}

/*
 * Value type over a string id. Equality and hash use only the id, null included, so two instances
 * with the same id act as one map key; toString prints the id.
 */
package app.model;

import java.util.Objects;

/** The kind of vehicle a service sends (by the service's id). */
public class VehicleClass {
    public final String id;

    public VehicleClass(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VehicleClass && Objects.equals(id, ((VehicleClass) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return id;
    }
}

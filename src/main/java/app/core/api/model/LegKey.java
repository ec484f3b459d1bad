package app.core.api.model;

/**
 * Identifies an order (one leg of a trip) at the server.
 */
public class LegKey {
    public final String id;

    public LegKey(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LegKey && id.equals(((LegKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}

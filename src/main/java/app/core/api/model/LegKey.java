/*
 * Wraps a server id string so it can be compared and hashed by value. Equality and the hash code
 * use only the id, and toString returns it unchanged.
 */
package app.core.api.model;

import java.util.Objects;

/**
 * A server id as a key: of an order (one leg of a trip), a service, a payment group, or a merchant
 * that takes card payments.
 */
public class LegKey {
    public final String id;

    public LegKey(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public static boolean matches(LegKey a, LegKey b) {
        // Objects.equals makes two nulls match and never matches a null against a key, without
        // calling equals on null.
        return Objects.equals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        // Precondition: id is non-null, since a null id throws here and in hashCode.
        return other instanceof LegKey && id.equals(((LegKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}

package core.api.model;

import java.util.Objects;

/** The key of a merchant that takes card payments. */
public final class LegKey {
    public final String id;

    public LegKey(String id) {
        this.id = id;
    }

    public static boolean matches(LegKey a, LegKey b) {
        return Objects.equals(a, b);
    }

    @Override
    public boolean equals(Object other) {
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

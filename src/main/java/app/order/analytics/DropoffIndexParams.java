/*
 * Immutable holder of one index; toString prints index=N without braces, for example index=2.
 */
package app.order.analytics;

/**
 * The parameters of a destination picked from those offered: its index.
 */
public class DropoffIndexParams {
    public final int index;

    public DropoffIndexParams(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "index=" + index;
    }
}

/*
 * An immutable pair whose two values can be of any type and may be null.
 */
package app.client.core.util;

/** Two values carried together. */
public class ContentPair<A, B> {
    public final A first;
    public final B second;

    public ContentPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}

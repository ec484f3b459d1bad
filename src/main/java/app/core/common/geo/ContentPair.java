package app.core.common.geo;

/**
 * Two values handed on together.
 */
public final class ContentPair<A, B> {
    public final A first;
    public final B second;

    public ContentPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}

package app.core.common.geo;

/**
 * Two values that travel together.
 */
public final class ContentPair<K, V> {
    public final K key;
    public final V value;

    public ContentPair(K key, V value) {
        this.key = key;
        this.value = value;
    }
}

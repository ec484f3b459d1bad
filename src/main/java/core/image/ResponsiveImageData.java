/*
 * An image given as a map from size in pixels to URL; the map is sorted, so the entry nearest a
 * wanted size can be looked up. Two such images are equal when their maps are equal.
 */
package core.image;

import java.util.NavigableMap;

/**
 * An image offered in several sizes: size in pixels to URL.
 */
public class ResponsiveImageData implements ImageData<NavigableMap<Integer, String>> {
    public final NavigableMap<Integer, String> sizes;

    public ResponsiveImageData(NavigableMap<Integer, String> sizes) {
        this.sizes = sizes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponsiveImageData && sizes.equals(((ResponsiveImageData) other).sizes);
    }

    @Override
    public int hashCode() {
        return sizes.hashCode();
    }
}

/*
 * An image by its URL; two are equal when their URLs are equal, null URLs included, and the hash
 * follows the URL.
 */
package core.image;

import java.util.Objects;

/**
 * An image loaded from a URL.
 */
public class UrlImageData implements ImageData<String> {
    public final String url;

    public UrlImageData(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlImageData && Objects.equals(url, ((UrlImageData) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}

/*
 * Wraps a Uri as image data whose identity is the Uri alone.
 */
package app.permission;

import android.net.Uri;

import core.image.DialogIcon;
import core.image.ImageData;

import java.util.Objects;

/**
 * An image or icon at a local URI (content, file or android.resource).
 */
public class UriImageData implements ImageData<Uri>, DialogIcon<Uri> {
    public final Uri uri;

    public UriImageData(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof lets a subclass such as ResourceIcon equal a plain UriImageData with the same
        // URI; a null uri equals only another null uri and hashes to 0.
        return other instanceof UriImageData && Objects.equals(uri, ((UriImageData) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}

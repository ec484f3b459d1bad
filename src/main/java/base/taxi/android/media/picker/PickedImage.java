/*
 * Wraps a picked image's URI and reads its bytes on demand through the content resolver, returning
 * them as Base64 text. After recycle drops the resolver, any later read fails.
 */
package base.taxi.android.media.picker;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Base64;

import app.permission.UriImageData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An image picked from the camera or the gallery, at its local URI; its contents are read through
 * the screen's content resolver.
 */
public final class PickedImage extends UriImageData {
    public ContentResolver resolver;

    public PickedImage(Uri uri, ContentResolver resolver) {
        super(uri);
        this.resolver = resolver;
    }

    @Override
    public String readData() throws IOException {
        // After recycle the resolver is null, so reading throws here instead of opening the URI.
        if (resolver == null) {
            throw new IOException("Recycled: " + uri);
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            // openInputStream can return null when the provider has nothing at the URI, so that
            // case is reported as an IOException too.
            if (in == null) {
                throw new IOException("No image at " + uri);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the stream in 8 KB chunks until read returns -1 at the end; the try block
            // closes the stream even when a read throws.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            // NO_WRAP keeps the Base64 text on one line, without the line breaks the default flags
            // add every 76 characters.
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        }
    }

    @Override
    public void recycle() {
        resolver = null;
    }
}

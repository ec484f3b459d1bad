package core.view.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import core.image.ImageData;

import java.util.Arrays;

/**
 * An image held in memory as its encoded bytes (PNG, JPEG ...), e.g. a document's stored image.
 */
public final class ImageReference implements ImageSource, ImageData<byte[]> {
    public final byte[] bytes;

    private ImageReference(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ImageReference of(byte[] bytes) {
        return new ImageReference(bytes);
    }

    /** The decoded image, or null where the bytes are no image. */
    public Bitmap bitmap() {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageReference && Arrays.equals(bytes, ((ImageReference) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

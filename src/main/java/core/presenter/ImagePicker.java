/*
 * Holds the choice of image source; the holder class itself is never made.
 */
package core.presenter;

/**
 * Where a screen takes an image from.
 */
public final class ImagePicker {
    private ImagePicker() {
    }

    /** By position: the camera first, then the gallery. */
    public enum Source {
        CAMERA, GALLERY
    }
}

package core.view.image;

/**
 * An image the image viewer shows.
 */
public interface ImageSource {
}

package core.image;

/**
 * An image to show, by its source (URI, URL, sized URLs).
 */
public interface ImageData<T> {
}

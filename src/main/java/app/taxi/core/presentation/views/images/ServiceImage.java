/*
 * Immutable value holding only the image's name.
 */
package app.taxi.core.presentation.views.images;

/** An image of a service's vehicle, by its resource name. */
public class ServiceImage {
    public final String name;

    public ServiceImage(String name) {
        this.name = name;
    }
}

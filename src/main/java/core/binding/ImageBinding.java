/*
 * An image view that can be hidden or disabled; it takes any image source and any icon as its
 * placeholder.
 */
package core.binding;

import core.image.DialogIcon;
import core.image.ImageData;

/**
 * A bound image and the placeholder shown while no image is loaded.
 */
public interface ImageBinding extends Visibility {
    void setValue(ImageData<?> imageData);

    void setPlaceholder(DialogIcon<?> placeholder);
}

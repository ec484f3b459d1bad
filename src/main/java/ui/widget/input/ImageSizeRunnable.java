/*
 * Chooses which URL of a responsive image to load once the view has a size, and starts that load
 * on the widget.
 */
package ui.widget.input;

import core.image.ResponsiveImageData;

import java.util.Map;

public final class ImageSizeRunnable implements Runnable {
    public final ImageWidget widget;
    public final ResponsiveImageData imageData;

    public ImageSizeRunnable(ImageWidget widget, ResponsiveImageData imageData) {
        this.widget = widget;
        this.imageData = imageData;
    }

    public final void run() {
        int contentWidth = Math.max(this.widget.view.getHeight(), this.widget.view.getWidth());
        ResponsiveImageData responsiveImageData = imageData;

        // Takes the smallest size at least as large as the view's longer side, else the largest
        // below it; with sizes 100 and 400, a 300 by 200 view gets 400, and a 500 wide view also
        // gets 400.
        Map.Entry<Integer, String> ceilingEntry = responsiveImageData.sizes.ceilingEntry(contentWidth);
        ((ImageWidget) widget).loadImageUrl(ceilingEntry != null ? ceilingEntry.getValue() : responsiveImageData.sizes.floorEntry(contentWidth).getValue());
    }
}

/*
 * Deferred factory for the image viewer: each get() builds a new ImageViewScreen from the document
 * screen's context and the stored image source, and serves as the screen supplier of an open
 * transaction.
 */
package app.document.edit;

import app.ImageViewScreen;
import app.screen.ScreenPresenter;
import core.view.image.ImageSource;

import java.util.function.Supplier;

public final class ImageDataSupplier implements Supplier {
    public final ImageSource imageSource;
    public final DocumentEditScreen screen;

    @Override
    public final Object get() {
        ScreenPresenter<?> presenter = this.screen;
        ImageSource source = this.imageSource;
        return new ImageViewScreen(presenter.context, source);
    }

    public ImageDataSupplier(DocumentEditScreen documentEditScreen, ImageSource source) {
        this.screen = documentEditScreen;
        this.imageSource = source;
    }
}

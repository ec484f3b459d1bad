/*
 * Shows one image source in the image view. Each time a view is attached, it gets the image and a
 * back button wired to close this screen.
 */
package app;

import app.screen.ScreenPresenter;

import core.ScreenContext;
import core.taxi.android.ui.screen.views.viewimage.ViewImageView;
import core.view.ConnectedView;
import core.view.image.ImageReference;
import core.view.image.ImageSource;

/**
 * The full-screen image screen: shows the image it was opened for, zoomable; back closes it.
 */
public class ImageViewScreen extends ScreenPresenter<ImageSource> {
    public ImageViewScreen(ScreenContext<?, ?> context, ImageSource source) {
        super(context);
        this.view = source;
        // This listener runs again on every attach, and a null screen is skipped. The source must
        // also be an ImageReference, because it is cast to one here.
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                ((ViewImageView) screen).getImage().setValue((ImageReference) view);
                ((ViewImageView) screen).getBackButton().setOnClick(this::close);
            }
        });
    }

    @Override
    public ConnectedView.Transition getTransition() {
        return ConnectedView.Transition.TO_BOTTOM;
    }
}

package core.taxi.android.ui.screen.views.viewimage;

import com.github.chrisbanes.photoview.PhotoView;

import ui.widget.input.ImageWidget;

/**
 * The full-screen image screen as its presenter sees it: the zoomable image.
 */
public interface ViewImageView {
    ImageWidget<PhotoView> getImage();
}

/*
 * The binding contract for a full-screen image: a zoomable PhotoView widget for the image and a
 * binding for the back arrow.
 */
package core.taxi.android.ui.screen.views.viewimage;

import com.github.chrisbanes.photoview.PhotoView;

import core.binding.ProfileBinding;

import ui.widget.input.ImageWidget;

/**
 * The full-screen image screen as its presenter sees it: the zoomable image and the back arrow.
 */
public interface ViewImageView {
    ImageWidget<PhotoView> getImage();

    ProfileBinding getBackButton();
}

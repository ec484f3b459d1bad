/*
 * Shows ImageData in an ImageView: local URIs and bitmaps are set at once, URLs load through
 * Picasso, and responsive images wait for layout to pick a size. A placeholder URI shows whenever
 * no image is loaded; imageLoaded is set by the direct paths or the load callback and reset by
 * clearImage.
 */
package ui.widget.input;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.permission.UriImageData;

import core.binding.ImageBinding;

import core.image.DialogIcon;
import core.image.ImageData;
import core.image.ResponsiveImageData;
import core.image.UrlImageData;
import core.view.image.ImageReference;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class ImageWidget<TView extends ImageView> extends BaseViewWidget<TView> implements ImageBinding {
    /**
     * Picasso keeps the callback until the load ends; the weak reference lets the widget be
     * collected meanwhile, and then both results do nothing.
     */
    public static final class WeakImageCallback<TView extends ImageView> implements Callback {
        public final WeakReference<ImageWidget<TView>> widgetRef;

        public WeakImageCallback(WeakReference<ImageWidget<TView>> weakWidget) {
            widgetRef = weakWidget;
        }

        @Override
        public void onSuccess() {
            ImageWidget<TView> widget = widgetRef.get();
            if (widget != null) {
                widget.imageLoaded = true;
            }
        }

        @Override
        public void onError(Exception exception) {
            ImageWidget<TView> widget = widgetRef.get();
            if (widget != null) {
                // A failed load falls back to the placeholder.
                widget.clearImage();
            }
        }
    }

    public ImageData<?> imageData;
    public boolean imageLoaded;
    public Uri imageUri;

    public ImageWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ImageWidget(View parent, int id) {
        super(parent, id);
    }

    public ImageWidget(TView view) {
        super(view);
    }

    @Override
    public void setValue(ImageData<?> imageData) {
        // Equal data is skipped so a repeated value does not restart a load; a null value is still
        // handled when nothing was set before.
        if (this.imageData != null && Objects.equals(this.imageData, imageData)) {
            return;
        }

        this.imageData = imageData;
        // Cancelling first stops a late response from an earlier request from landing over the new
        // image.
        Picasso.get().cancelRequest(view);
        if (imageData == null) {
            clearImage();
        } else if (imageData instanceof UriImageData) {
            Uri localImageUri = ((UriImageData) imageData).uri;
            if (localImageUri == null) {
                clearImage();
            }
            else {
                view.setImageURI(localImageUri);
                imageLoaded = true;
            }
        } else if (imageData instanceof ImageReference) {
            view.setImageBitmap(((ImageReference) imageData).bitmap());
            imageLoaded = true;
        } else if (imageData instanceof UrlImageData) {
            loadImageUrl(((UrlImageData) imageData).url);
        } else if (imageData instanceof ResponsiveImageData) {
            final ResponsiveImageData responsiveImageData = (ResponsiveImageData) imageData;
            // The size is read from the view, which is zero until layout, so the choice waits.
            runWhenLaidOut(new ImageSizeRunnable(this, responsiveImageData));
        } else {
            throw new RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget");
        }
    }

    /** Runs the action after the view is laid out; subclasses may wait for another view. */
    public void runWhenLaidOut(Runnable action) {
        view.post(action);
    }

    @Override
    public void setPlaceholder(@Nullable DialogIcon<?> imageData) {
        // Only URI placeholders are kept; any other icon or null removes the placeholder.
        imageUri = imageData instanceof UriImageData ? ((UriImageData) imageData).uri : null;
        refreshImage();
    }

    public final void refreshImage() {
        // A loaded image is never replaced here; only when none is loaded does the placeholder or
        // an empty drawable show.
        if (!imageLoaded) {
            if (imageUri != null) {
                view.setImageURI(imageUri);
            }
            else {
                view.setImageDrawable(null);
            }
        }
    }

    public final void loadImageUrl(String url) {
        if (url == null) {
            clearImage();
        }
        else {
            final Picasso picasso = Picasso.get();
            // A null URL clears the image, but a blank one throws instead.
            if (url.trim().length() == 0) {
                throw new IllegalArgumentException("Path must not be empty.");
            }
            RequestCreator requestCreator = picasso.load(Uri.parse(url));
            // The loaded image replaces the current one without fading in.
            requestCreator.noFade();
            requestCreator.into(view, new WeakImageCallback<>(new WeakReference<>(this)));
        }
    }

    public final void clearImage() {
        // Cancelling also keeps a pending load's callback from setting imageLoaded again after
        // this reset.
        Picasso.get().cancelRequest(view);
        imageLoaded = false;
        refreshImage();
    }

}

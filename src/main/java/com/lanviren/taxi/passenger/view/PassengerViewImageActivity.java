/*
 * Shows one image full screen in a PhotoView widget, with a toolbar back button. Both the image
 * and the back button are lazies, built on the first getImage or getBackButton call. onCreate sets
 * an edge-to-edge layout, registers a window-insets callback that sets the toolbar's top padding,
 * and then switches the window to fullscreen.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import co.com.emma.go.cali.pasajero.R;

import com.github.chrisbanes.photoview.PhotoView;

import app.ui.base.ToolbarLeftButtonAdapter;
import core.taxi.android.ui.activity.base.ScreenActivity;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import core.taxi.android.ui.screen.views.viewimage.ViewImageView;
import core.taxi.android.util.SystemBars;
import core.taxi.android.util.view.WindowInsetsHelper;
import ui.widget.input.ImageButtonWidget;
import ui.widget.input.ImageWidget;
import core.binding.ButtonBinding;
import core.view.ConnectedView;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PassengerViewImageActivity extends ScreenActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements ViewImageView {
    public final Lazy backButtonBinding;
    public final Lazy image;

    public PassengerViewImageActivity() {
        final class BackButtonInitializer extends Lambda<ToolbarLeftButtonAdapter> implements Function0<ToolbarLeftButtonAdapter> {
            @Override
            public ToolbarLeftButtonAdapter invoke() {
                PassengerViewImageActivity activity = PassengerViewImageActivity.this;
                ImageButtonWidget backView = new ImageButtonWidget(activity, R.id.view_image_back_button);
                // backButton() is read when the lazy first runs, not in the constructor, and is
                // paired with the toolbar's back view through ToolbarLeftButtonAdapter; a null
                // binding throws here.
                ButtonBinding backButton = PassengerViewImageActivity.this.backButton();
                Intrinsics.checkNotNullExpressionValue(backButton, "backButton()");
                return new ToolbarLeftButtonAdapter(backView, backButton);
            }

            public BackButtonInitializer() {
                // Arity 0, because the lazy calls invoke with no arguments.
                super(0);
            }
        }
        this.backButtonBinding = LazyKt.lazy(new BackButtonInitializer());
        final class ImageInitializer extends Lambda<ImageWidget<PhotoView>> implements Function0<ImageWidget<PhotoView>> {
            @Override
            public ImageWidget<PhotoView> invoke() {
                return new ImageWidget<>(PassengerViewImageActivity.this, R.id.view_image_image);
            }

            public ImageInitializer() {
                super(0);
            }
        }
        this.image = LazyKt.lazy(new ImageInitializer());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImageWidget<PhotoView> getImage() {
        return (ImageWidget<PhotoView>) this.image.getValue();
    }

    @Override
    public ToolbarLeftButtonAdapter getBackButton() {
        return (ToolbarLeftButtonAdapter) this.backButtonBinding.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before the insets callback runs, because the callback looks up
        // the toolbar by id each time it is invoked.
        WindowInsetsHelper.setEdgeToEdgeContent(this, R.layout.passenger_viewimage);
        // Pushes the toolbar down by the top window inset.
        final class ToolbarInsetsCallback extends Lambda<Unit> implements Function1<Object, Unit> {
            @Override
            public Unit invoke(Object obj) {
                // The inset arrives as a boxed Number and becomes the toolbar's top padding.
                int intValue = ((Number) obj).intValue();
                View findViewById = PassengerViewImageActivity.this.findViewById(R.id.view_image_toolbar);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById<View>(R.id.view_image_toolbar)");
                // The top padding is replaced, not added to, so repeated inset passes do not
                // stack: an inset of 63 leaves the top padding at 63 however often this runs, and
                // left, right and bottom keep their values.
                findViewById.setPadding(findViewById.getPaddingLeft(), intValue, findViewById.getPaddingRight(), findViewById.getPaddingBottom());
                return Unit.INSTANCE;
            }

            public ToolbarInsetsCallback() {
                // Arity 1 matches Function1, which receives the inset value.
                super(1);
            }
        }
        WindowInsetsHelper.doOnApplyWindowInsets(this, new ToolbarInsetsCallback());
        // Fullscreen is set last, after the insets listener is in place.
        SystemBars.setFullscreen(this, true);
    }
}

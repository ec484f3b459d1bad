package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import co.com.emma.go.cali.pasajero.R;

import com.github.chrisbanes.photoview.PhotoView;

import core.taxi.android.ui.activity.base.BackButtonBinding;
import core.taxi.android.ui.activity.base.ScreenActivity;
import core.taxi.android.ui.model.AppContext;
import core.taxi.android.ui.model.AppScope;
import core.taxi.android.ui.screen.views.viewimage.ViewImageView;
import core.taxi.android.util.SystemBars;
import core.taxi.android.util.view.WindowInsetsHelper;
import core.taxi.common.view.wrapper.ImageButtonWrapper;
import core.taxi.common.view.wrapper.ImageWrapper;
import core.taxi.logic.client.control.BackButton;
import core.taxi.logic.client.ui.screen.Presenter;

import kotlin.Unit;
import q.k_2;
import q.m.b.d;

/**
 * Full-screen image viewer with a back button and a zoomable photo view.
 */
public final class PassengerViewImageActivity extends ScreenActivity<AppContext, AppScope, Presenter<?>> implements ViewImageView {
    public final q.c backButtonBinding;
    public final q.c image;

    public PassengerViewImageActivity() {
        // Binds the back button view to the screen's back control on first use, after the layout
        // is set.
        final class BackButtonInitializer extends q.m.b.e implements q.m.a.a<BackButtonBinding> {
            @Override
            public Object a() {
                PassengerViewImageActivity activity = PassengerViewImageActivity.this;
                ImageButtonWrapper backView = new ImageButtonWrapper(activity, R.id.view_image_back_button);
                BackButton backButton = PassengerViewImageActivity.this.backButton();
                d.d(backButton, "backButton()");
                return new BackButtonBinding(backView, backButton);
            }

            public BackButtonInitializer() {
                super(0);
            }
        }
        this.backButtonBinding = new k_2<>(new BackButtonInitializer());
        final class ImageInitializer extends q.m.b.e implements q.m.a.a<ImageWrapper<PhotoView>> {
            @Override
            public Object a() {
                return new ImageWrapper<>(PassengerViewImageActivity.this, R.id.view_image_image);
            }

            public ImageInitializer() {
                super(0);
            }
        }
        this.image = new k_2<>(new ImageInitializer());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Content is laid out edge to edge, so the toolbar must make room for the status bar
        // itself.
        WindowInsetsHelper.setEdgeToEdgeContent(this, R.layout.passenger_viewimage);
        // Pushes the toolbar down by the top window inset.
        final class ToolbarInsetsCallback extends q.m.b.e implements q.m.a.b_2<Integer, Unit> {
            @Override
            public Object c(Object obj) {
                int intValue = ((Number) obj).intValue();
                View findViewById = PassengerViewImageActivity.this.findViewById(R.id.view_image_toolbar);
                d.d(findViewById, "findViewById<View>(R.id.view_image_toolbar)");
                // Only top padding is replaced with the inset; the other paddings are kept, so
                // repeated insets do not accumulate.
                findViewById.setPadding(findViewById.getPaddingLeft(), intValue, findViewById.getPaddingRight(), findViewById.getPaddingBottom());
                return Unit.a;
            }

            public ToolbarInsetsCallback() {
                super(1);
            }
        }
        WindowInsetsHelper.doOnApplyWindowInsets(this, new ToolbarInsetsCallback());
        // Fullscreen is set after the insets callback is registered so the toolbar padding follows
        // the changed insets.
        SystemBars.setFullscreen(this, true);
    }
}

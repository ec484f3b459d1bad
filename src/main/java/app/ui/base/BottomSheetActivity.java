/*
 * Shows a screen's content as a modal bottom sheet over a dimmed backdrop, on top of
 * BottomBarActivity. The holder view, the scrolling sheet and its BottomSheetBehavior are looked
 * up lazily and then reused. onPostCreate sets the expanded offset, the fit-to-contents rule and a
 * hidden start state, then registers sheetCallback. onStart prepares a transparent backdrop, and
 * onResume raises the sheet the first time only. While the sheet moves, sheetCallback fades the
 * backdrop, and when the sheet reaches the hidden state the activity exits with a fade;
 * finishWithTransition hides the sheet first when the connector has a callback, so that exit runs
 * from the hidden-state event.
 */
package app.ui.base;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import app.ui.base2.DialogController;
import core.view.ConnectedView;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

public abstract class BottomSheetActivity<TActor extends DialogActor<?>, TChildManager extends DialogChildManager, TCallback extends ConnectedView.Callback<?>> extends BottomBarActivity<TActor, TChildManager, TCallback> {
    /**
     * Used as the status bar height fallback in onPostCreate and as the scroll target coordinates
     * in onResume.
     */
    public static final int ZERO = 0;
    /**
     * Root view behind the sheet, found by id on first access and reused afterwards, so it must
     * not be read before the layout is set; it carries the backdrop drawable and closes the screen
     * when tapped.
     */
    public final Lazy holderView;

    /**
     * Becomes true inside the runnable posted by onResume; until then onStart resets the backdrop
     * and onResume schedules the raise, and afterwards both skip that work.
     */
    public boolean expandedOnce;
    /**
     * The sheet container, resolved by id on first access like holderView.
     */
    public final Lazy sheetView;
    /**
     * Built from getSheetView(), so the first access here also resolves the sheet view.
     */
    public final Lazy sheetBehavior;
    /**
     * Registered on the behavior in onPostCreate; it drives the backdrop fade and the exit once
     * the sheet is hidden.
     */
    public final BottomSheetBehavior.BottomSheetCallback sheetCallback;


    {
        final class HolderViewInitializer extends Lambda<View> implements Function0<View> {
            @Override
            public View invoke() {
                return BottomSheetActivity.this.findViewById(R.id.layout_holder);
            }

            public HolderViewInitializer() {
                super(0);
            }
        }
        HolderViewInitializer holderViewInitializer = new HolderViewInitializer();
        holderView = LazyKt.lazy(holderViewInitializer);
        final class SheetViewInitializer extends Lambda<NestedScrollView> implements Function0<NestedScrollView> {
            @Override
            public NestedScrollView invoke() {
                return (NestedScrollView) BottomSheetActivity.this.findViewById(R.id.modal_bottom_sheet);
            }

            public SheetViewInitializer() {
                super(0);
            }
        }
        SheetViewInitializer sheetViewInitializer = new SheetViewInitializer();
        sheetView = LazyKt.lazy(sheetViewInitializer);
        final class SheetBehaviorInitializer extends Lambda<BottomSheetBehavior<NestedScrollView>> implements Function0<BottomSheetBehavior<NestedScrollView>> {
            @Override
            public BottomSheetBehavior<NestedScrollView> invoke() {
                BottomSheetActivity<TActor, TChildManager, TCallback> activity = BottomSheetActivity.this;
                int zero = BottomSheetActivity.ZERO;
                return BottomSheetBehavior.from(activity.getSheetView());
            }

            public SheetBehaviorInitializer() {
                super(0);
            }
        }
        SheetBehaviorInitializer sheetBehaviorInitializer = new SheetBehaviorInitializer();
        sheetBehavior = LazyKt.lazy(sheetBehaviorInitializer);
        sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // Fade the backdrop with the sheet position; fully opaque once the offset is positive
                if (!(slideOffset > 0) && !Float.isNaN(slideOffset)) {
                    BottomSheetActivity activity;
                    float alpha;
                    // For an offset of -0.5 the alpha is 0.5, which setScrimAlpha turns into 46;
                    // anything below -1 is clamped to 0 so the alpha never goes negative.
                    if (slideOffset < -1.0F) {
                        activity = BottomSheetActivity.this;
                        alpha = 0.0F;
                    } else {
                        activity = BottomSheetActivity.this;
                        alpha = slideOffset + 1.0F;
                    }
                    int zero = BottomSheetActivity.ZERO;
                    activity.setScrimAlpha(alpha);
                } else {
                    // Positive offsets and NaN both land here and give the full alpha of 1.
                    BottomSheetActivity<TActor, TChildManager, TCallback> activity = BottomSheetActivity.this;
                    int zero = BottomSheetActivity.ZERO;
                    activity.setScrimAlpha(1.0F);
                }
            }

            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // 5: the sheet has been hidden
                if (newState == 5) {
                    // A close started by finishWithTransition completes here, once the sheet has
                    // finished hiding.
                    BottomSheetActivity.finishWithFade(BottomSheetActivity.this);
                }
            }
        };
    }

    /**
     * Closes the screen with a fade, going straight to the base class exit.
     */
    public static final void finishWithFade(BottomSheetActivity activity) {
        // Calls the base class exit directly, bypassing this class's finishWithTransition, which
        // would only hide the sheet again instead of leaving; touches are blocked before
        // onBackPressed so no tap reaches the closing screen.
        activity.callSuperExit(ConnectedView.Transition.FADE);
        activity.getWindow().setFlags(16, 16);
        activity.onBackPressed();
    }

    @Override
    public void finishWithTransition(ConnectedView.Transition exitAnim) {
        // The exitAnim argument is not used: with a connected callback the sheet is hidden and the
        // exit waits for onStateChanged, otherwise the base exit runs with FADE.
        DialogController<TActor, TChildManager, TCallback> controller = this.getConnector();
        if (controller != null && controller.hasCallback()) {
            // On an activity that is already destroyed this branch does nothing.
            if (!isDestroyed()) {
                // Block touches and hide the sheet; closing continues once it is hidden
                getWindow().setFlags(16, 16);
                getSheetBehavior().setState(5);
            }
        } else {
            super.finishWithTransition(ConnectedView.Transition.FADE);
            getWindow().setFlags(16, 16);
            onBackPressed();
        }
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        // getIdentifier returns 0 when the platform dimension is not found, which selects the ZERO
        // fallback below.
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int dimensionPixelSize;
        if (identifier > 0) {
            dimensionPixelSize = getResources().getDimensionPixelSize(identifier);
        } else {
            dimensionPixelSize = BottomSheetActivity.ZERO;
        }
        // Keeps the fully expanded sheet below the status bar, since the window is laid out behind
        // it.
        getSheetBehavior().setExpandedOffset(dimensionPixelSize);
        int statusBarHeight = dimensionPixelSize;
        getSheetView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                BottomSheetActivity<TActor, TChildManager, TCallback> activity = BottomSheetActivity.this;
                int zero = BottomSheetActivity.ZERO;
                // With a holder 2000 px tall and a 60 px status bar, a 1500 px sheet gives 1500 <
                // 1940 and fits to its contents, while a 1950 px sheet does not.
                boolean sheetFits = bottom - top < activity.getHolderView().getHeight() - statusBarHeight;
                BottomSheetActivity.this.getSheetBehavior().setFitToContents(sheetFits);
            }
        });
        // Starts hidden so onResume can raise it; this happens before sheetCallback is registered
        // below.
        getSheetBehavior().setState(5);
        BottomSheetBehavior<NestedScrollView> behavior = getSheetBehavior();
        BottomSheetBehavior.BottomSheetCallback callback = this.sheetCallback;
        // Removing first stops a second registration when onPostCreate runs again, which would
        // otherwise fire each callback twice.
        behavior.removeBottomSheetCallback(callback);
        behavior.addBottomSheetCallback(callback);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Lay out behind the status bar
        decorView.setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 21) {
            Window windowForFlags = getWindow();
            WindowManager.LayoutParams attributes = windowForFlags.getAttributes();
            // Clear the translucent status bar flag
            attributes.flags &= 0xfbffffff;
            windowForFlags.setAttributes(attributes);
            Window windowForColor = getWindow();
            // A status bar color of 0 is fully transparent, so the backdrop shows through it.
            windowForColor.setStatusBarColor(0);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Tapping the area around the sheet goes through onBackPressed, the same path as the
        // system back key.
        getHolderView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BottomSheetActivity.this.onBackPressed();
            }
        });
        if (!expandedOnce) {
            // The backdrop drawable must exist before setScrimAlpha, which does nothing while the
            // holder has no background; alpha 0 keeps it invisible until the sheet starts sliding.
            ColorDrawable drawable = new ColorDrawable(ContextCompat.getColor(this, R.color.technical_1));
            getHolderView().setBackground(drawable);
            setScrimAlpha(0.0F);
        }
    }

    public final void setScrimAlpha(float alpha) {
        Drawable background = getHolderView().getBackground();
        if (background != null) {
            // Maps alpha 0 to 1 onto drawable alpha 0 to 92, truncating: 1 gives 92 and 0.5 gives
            // 46.
            background.setAlpha((int) (alpha * 92));
        }
    }

    public final NestedScrollView getSheetView() {
        return (NestedScrollView) sheetView.getValue();
    }

    public final BottomSheetBehavior<NestedScrollView> getSheetBehavior() {
        return (BottomSheetBehavior) sheetBehavior.getValue();
    }

    public final View getHolderView() {
        return (View) holderView.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!expandedOnce) {
            // Posting defers the raise until the sheet view has been laid out; the sheet leaves
            // the hidden state set in onPostCreate and its content is scrolled back to the top.
            getSheetView().post(new Runnable() {
                @Override
                public final void run() {
                    BottomSheetActivity<TActor, TChildManager, TCallback> activity = BottomSheetActivity.this;
                    activity.expandedOnce = true;
                    activity.getSheetBehavior().setState(4);
                    BottomSheetActivity.this.getSheetView().scrollTo(BottomSheetActivity.ZERO, BottomSheetActivity.ZERO);
                }
            });
        }
    }

    public final void applyDimenPadding(int viewId) {
        View view = findViewById(viewId);
        // Hands the view found by id, along with two size dimension resources, to the shared
        // padding helper.
        util.AppHelpers.setPadding(view, R.dimen.size_L, R.dimen.size_M);
    }

    private void callSuperExit(ConnectedView.Transition exitAnim) {
        // Lets the static finishWithFade reach the base class exit without going through the
        // override above.
        super.finishWithTransition(exitAnim);
    }
}

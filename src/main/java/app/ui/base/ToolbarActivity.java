/*
 * Supplies the toolbar pieces that BaseView asks for, building each one the first time it is
 * requested. The left entry pairs the toolbar's left image button with the screen's back button
 * binding. The right entry is the toolbar's right button widget, and the progress entry wraps a
 * view found by id. Each getter returns the cached lazy value cast to the type that BaseView
 * expects.
 */
package app.ui.base;

import android.widget.TextView;

import app.presentation.view.BaseView;
import app.ui.schedule.ProgressView;
import core.binding.ButtonBinding;
import core.binding.ProfileBinding;
import core.binding.Visibility;
import core.view.ConnectedView;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import ui.widget.input.ImageButtonWidget;
import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.widget.toolbar.TaxiToolbar;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

public abstract class ToolbarActivity<TActor extends DialogActor<?>, TChildManager extends DialogChildManager, TCallback extends ConnectedView.Callback<?>> extends BottomBarActivity<TActor, TChildManager, TCallback> implements BaseView {

    /**
     * Built on the first leftButton() call; backButton() is called once at that point, and its
     * result is kept inside the adapter.
     */
    public final Lazy navigationBar;

    /**
     * Reads the toolbar by id on first access, so the layout must already be set by then.
     */
    public final Lazy rightButton;

    /**
     * A ProgressView over the toolbar_progress id, created on the first progressView() call.
     */
    public final Lazy progressBar;


    {
        final class NavigationBarInitializer extends Lambda<ToolbarLeftButtonAdapter> implements Function0<ToolbarLeftButtonAdapter> {
            @Override
            public ToolbarLeftButtonAdapter invoke() {
                ImageButtonWidget leftButton = ((TaxiToolbar) ToolbarActivity.this.findViewById(R.id.toolbar)).getLeftButton();
                ButtonBinding backButton = ToolbarActivity.this.backButton();
                return new ToolbarLeftButtonAdapter(leftButton, backButton);
            }

            public NavigationBarInitializer() {
                super(0);
            }
        }
        NavigationBarInitializer navigationBarInitializer = new NavigationBarInitializer();
        navigationBar = LazyKt.lazy(navigationBarInitializer);
        final class RightButtonInitializer extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {
            @Override
            public ViewWidget<TextView> invoke() {
                return ((TaxiToolbar) ToolbarActivity.this.findViewById(R.id.toolbar)).getRightButton();
            }

            public RightButtonInitializer() {
                super(0);
            }
        }
        RightButtonInitializer rightButtonInitializer = new RightButtonInitializer();
        rightButton = LazyKt.lazy(rightButtonInitializer);
        final class ProgressBarInitializer extends Lambda<ProgressView> implements Function0<ProgressView> {
            @Override
            public ProgressView invoke() {
                return new ProgressView(ToolbarActivity.this, R.id.toolbar_progress);
            }

            public ProgressBarInitializer() {
                super(0);
            }
        }
        ProgressBarInitializer progressBarInitializer = new ProgressBarInitializer();
        progressBar = LazyKt.lazy(progressBarInitializer);
    }

    @Override
    public Visibility progressView() {
        // The cached ProgressView is handed out as a Visibility.
        return (Visibility) this.progressBar.getValue();
    }

    @Override
    public ButtonBinding rightButton() {
        // The toolbar's right button widget is handed out as a ButtonBinding.
        return (ButtonBinding) this.rightButton.getValue();
    }

    @Override
    public ProfileBinding leftButton() {
        // Returned as a ProfileBinding; ToolbarLeftButtonAdapter decides which of its calls also
        // reach the back button.
        return (ToolbarLeftButtonAdapter) this.navigationBar.getValue();
    }
}

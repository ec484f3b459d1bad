package app.ui.base2;

import androidx.appcompat.widget.Toolbar;

import co.com.emma.go.cali.pasajero.R;

import java.util.function.Supplier;

import ui.widget.input.PlaceholderWidget;

/**
 * Builds the navigation-icon controller for the toolbar found in the host activity.
 */
public final class ToolbarSupplier implements Supplier<PlaceholderWidget> {

    public final ControllerActivity host;

    @Override
    public final PlaceholderWidget get() {
        ControllerActivity controllerActivity = this.host;
        int staticMarker = ControllerActivity.DEFAULT_STATE;
        final Toolbar toolbar = (Toolbar) controllerActivity.findViewById(R.id.toolbar);
        // The original icon is captured now so it can be restored after being hidden; a missing
        // toolbar yields a null icon.
        return new NavigationIconDrawer(controllerActivity, toolbar, toolbar != null ? toolbar.getNavigationIcon() : null);
    }

    public ToolbarSupplier(ControllerActivity controllerActivity) {
        this.host = controllerActivity;
    }
}

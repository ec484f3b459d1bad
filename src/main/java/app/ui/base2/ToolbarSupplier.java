/*
 * Builds the NavigationIconDrawer for a ControllerActivity: it looks up the R.id.toolbar view and
 * keeps the navigation icon that toolbar has at the moment get is called, so that a later hide and
 * show can restore it.
 */
package app.ui.base2;

import androidx.appcompat.widget.Toolbar;

import co.com.emma.go.cali.pasajero.R;

import java.util.function.Supplier;

import ui.widget.input.PlaceholderWidget;

public final class ToolbarSupplier implements Supplier<PlaceholderWidget> {

    public final ControllerActivity host;

    @Override
    public final PlaceholderWidget get() {
        ControllerActivity controllerActivity = this.host;
        int staticMarker = ControllerActivity.DEFAULT_STATE;
        // A toolbar that is not an AppCompat Toolbar (the TaxiToolbar) has no navigation icon to drive.
        final Toolbar toolbar = controllerActivity.findViewById(R.id.toolbar) instanceof Toolbar ? (Toolbar) controllerActivity.findViewById(R.id.toolbar) : null;
        // With no AppCompat toolbar, both the toolbar and the icon are null, and only the action
        // bar is driven.
        return new NavigationIconDrawer(controllerActivity, toolbar, toolbar != null ? toolbar.getNavigationIcon() : null);
    }

    public ToolbarSupplier(ControllerActivity controllerActivity) {
        this.host = controllerActivity;
    }
}

/*
 * Shows or hides the up-navigation affordance of a ControllerActivity: setVisible toggles the
 * support action bar's home-as-up flag, and either puts the stored icon on the toolbar or clears
 * it.
 */
package app.ui.base2;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import ui.widget.input.PlaceholderWidget;

public class NavigationIconDrawer extends PlaceholderWidget {
    public final ControllerActivity host;
    public final Toolbar toolbar;
    public final Drawable navigationIcon;

    public NavigationIconDrawer(ControllerActivity controllerActivity, Toolbar toolbar, Drawable drawable) {
        this.host = controllerActivity;
        this.toolbar = toolbar;
        this.navigationIcon = drawable;
    }

    @Override
    public void setVisible(boolean z) {
        androidx.appcompat.app.ActionBar actionBar = this.host.getSupportActionBar();
        // Either the action bar or the toolbar may be absent; each is updated only when it is
        // present.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(z);
        }
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.setNavigationIcon(z ? this.navigationIcon : null);
        }
    }
}

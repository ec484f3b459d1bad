/*
 * Wraps the side menu's image button, styles the profile holder in the drawer with a theme color,
 * and runs callbacks once that holder is laid out. The holder is looked up from the drawer layout
 * and painted in the constructor, so the drawer must already be inflated by then.
 */
package app.passenger.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ui.theme.colors.ThemeColors;
import co.com.emma.go.cali.pasajero.R;
import ui.widget.input.ImageButtonWidget;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuHolder extends ImageButtonWidget {
    public final ViewGroup holder;

    public SideMenuHolder(SideMenu sideMenu, View view, int i) {
        super(view, i);
        ViewGroup viewGroup = (ViewGroup) sideMenu.drawerLayout.findViewById(R.id.side_menu_profile_holder);
        ThemeColors.Companion companion = ThemeColors.Companion;
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        viewGroup.setBackgroundColor(companion.getInstance(context).getSecondary().getColor(2));
        this.holder = viewGroup;
    }

    /**
     * The callback waits for the profile holder's layout rather than the button's, via
     * util.AppHelpers.doOnLayout.
     */
    @Override
    public void runWhenLaidOut(Runnable runnable) {
        ViewGroup viewGroup = this.holder;
        Intrinsics.checkNotNullExpressionValue(viewGroup, "holder");
        util.AppHelpers.doOnLayout(viewGroup, runnable);
    }
}

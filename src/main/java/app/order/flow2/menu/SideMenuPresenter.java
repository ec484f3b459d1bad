package app.order.flow2.menu;

import app.drawer.menu.DrawerView;
import app.screen.ScreenPresenter;

import core.ScreenContext;

import java.util.function.Function;

/**
 * The presenter of a screen with a side menu whose own presenter is not joined yet: it keeps the
 * menu bound to the screen while the screen is started.
 */
public class SideMenuPresenter<V> extends ScreenPresenter<V> {
    public final SideMenuBinder sideMenuBinder;

    @SuppressWarnings("unchecked")
    public SideMenuPresenter(ScreenContext<?, ?> context, Function<V, DrawerView> sideMenu) {
        super(context);
        sideMenuBinder = new SideMenuBinder(context, this);
        viewHost.listeners.add(screen -> sideMenuBinder.bind(screen == null ? null : sideMenu.apply((V) screen)));
    }

    @Override
    public void onDestroy() {
        sideMenuBinder.release();
    }
}

package app.taxi.core.ui.views;

/**
 * The side menu as a screen contract offers it to its presenter; the drawer's bindings are in
 * app.drawer.menu.DrawerView.
 */
public interface SideMenuContract {
}

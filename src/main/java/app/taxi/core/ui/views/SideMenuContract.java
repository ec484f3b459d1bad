package app.taxi.core.ui.views;

/**
 * The side menu of a screen, as its presenter sees it.
 */
public interface SideMenuContract {
}

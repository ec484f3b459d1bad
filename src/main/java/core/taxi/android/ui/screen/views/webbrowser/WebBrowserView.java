package core.taxi.android.ui.screen.views.webbrowser;

/**
 * The in-app web page screen as its presenter sees it.
 */
public interface WebBrowserView {
}

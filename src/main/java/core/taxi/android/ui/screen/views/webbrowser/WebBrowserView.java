/*
 * WebBrowserPresenter sets a PostUrlRequest on the binding for a POST, and calls loadUrl
 * otherwise.
 */
package core.taxi.android.ui.screen.views.webbrowser;

import ui.binding.SimpleBinding;

/**
 * The in-app web page screen as its presenter sees it: the page it loads by POST, or by address.
 */
public interface WebBrowserView {
    SimpleBinding getPostUrl();

    void loadUrl(String url);
}

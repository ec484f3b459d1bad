/*
 * Carries a page from whoever opens the web browser to its screen through the preferences. open
 * writes the address and form data under two keys and then navigates. The presenter reads both
 * keys back when its view first attaches, so open has to run before the screen shows.
 */
package core.taxi.android.ui.screen.views.webbrowser;

import app.order.flow.service.Navigator;
import app.passenger.model.web.PostUrlRequest;
import app.screen.ScreenPresenter;

import core.ScreenContext;
import core.view.ConnectedView.Transition;

import java.nio.charset.StandardCharsets;

/**
 * The web browser's presenter: loads the page its opener gave it once, by POST where the page
 * carries data, else by its address.
 */
public class WebBrowserPresenter extends ScreenPresenter<WebBrowserView> {
    public static final String PAGE_URL = "web_browser_url";
    public static final String PAGE_DATA = "web_browser_post_data";
    /**
     * Set on the first attach, so a later attach of a view does not load the page again.
     */
    public boolean loaded;

    /** Opens the web browser on the page; postData (form-encoded) null loads it by address. */
    public static void open(ScreenContext<?, ?> context, String url, String postData) {
        context.services.getPreferences().putString(PAGE_URL, url);
        context.services.getPreferences().putString(PAGE_DATA, postData);
        ((Navigator) context.router).webBrowser(0, Transition.RIGHT_TO_LEFT);
    }

    public WebBrowserPresenter(ScreenContext<?, ?> context) {
        super(context);
        viewHost.listeners.add(screen -> {
            if (screen != null && !loaded) {
                loaded = true;
                String url = context.services.getPreferences().getString(PAGE_URL);
                String data = context.services.getPreferences().getString(PAGE_DATA);
                // Data wins over the address: when data is present it is POSTed to the url as
                // UTF-8 bytes, and when neither key is set nothing loads.
                if (data != null) {
                    ((WebBrowserView) screen).getPostUrl().setValue(new PostUrlRequest(url, data.getBytes(StandardCharsets.UTF_8)));
                } else if (url != null) {
                    ((WebBrowserView) screen).loadUrl(url);
                }
            }
        });
    }
}

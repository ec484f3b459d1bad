/*
 * A plain holder for the browser activity, set once in the constructor and never changed
 * afterwards.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

/**
 * The web browser screen whose web view a binding loads pages into.
 */
public final class WebViewHost {
    public final PassengerWebBrowserActivity outer;

    public WebViewHost(PassengerWebBrowserActivity outer) {
        this.outer = outer;
    }
}

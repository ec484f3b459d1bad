/*
 * Checks that the in-app browser loads a plain URL and posts a URL with form data. PostingWebView
 * replaces Robolectric's postUrl to record what is posted. Both pages are opened through
 * WebBrowserPresenter.open with the main screen's presenter context. Each open starts a new
 * browser activity, which AppRun.next returns.
 */
package core.taxi.android.ui.screen.views.webbrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import app.AppRun;
import app.screen.ScreenPresenter;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebBrowserTest.PostingWebView.class)
public class WebBrowserTest {

    /** Robolectric's web view, keeping what is posted to it. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        /**
         * The URL and body from the last postUrl call; both stay null until a post happens.
         */
        public String postedUrl;
        public byte[] postedData;

        /**
         * Only postUrl is replaced; loadUrl keeps ShadowWebView's handling, which records the last
         * loaded URL.
         */
        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedData = postData;
        }
    }

    @Test
    public void loadsThePageItIsGivenAndPostsItsData() {
        PassengerMainActivity main = AppRun.start("+573001234567");
        // The main screen's presenter comes from its connector callback and provides the context
        // the browser is opened with.
        ScreenPresenter<?> presenter = (ScreenPresenter<?>) main.getConnector().callback;
        // With null data, the page must be loaded, not posted.
        WebBrowserPresenter.open(presenter.context, "https://taxi.example/terms", null);
        PassengerWebBrowserActivity browser = AppRun.next(main);
        WebView page = browser.findViewById(R.id.webbrowser_webview);
        assertEquals("https://taxi.example/terms", shadowOf(page).getLastLoadedUrl());

        // With data, the browser must post it to the URL as bytes; the test decodes them as UTF-8
        // to compare.
        WebBrowserPresenter.open(presenter.context, "https://taxi.example/pay", "order=7&amount=12500");
        browser = AppRun.next(main);
        page = browser.findViewById(R.id.webbrowser_webview);
        // Shadow.extract returns the PostingWebView behind this page's WebView.
        PostingWebView posted = Shadow.extract(page);
        assertEquals("https://taxi.example/pay", posted.postedUrl);
        assertEquals("order=7&amount=12500", new String(posted.postedData, StandardCharsets.UTF_8));
    }
}

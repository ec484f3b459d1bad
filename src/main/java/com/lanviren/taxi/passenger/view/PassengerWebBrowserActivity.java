/*
 * Shows web content in a WebView with JavaScript and DOM storage turned on, and toggles the base
 * class's progress indicator on page start and finish events. onCreate has to run before loadUrl,
 * because it stores the WebView that loadUrl uses. Link navigation is handled by loading each
 * requested URL in the same WebView. getPostUrl wraps this activity in a new host and binding on
 * each call.
 */
package com.lanviren.taxi.passenger.view;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.com.emma.go.cali.pasajero.R;

import shared.domain.ScreenController;
import core.taxi.android.ui.activity.base.ProgressScreenActivity;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import core.taxi.android.ui.screen.views.webbrowser.WebBrowserView;
import core.binding.Visibility;
import core.view.ConnectedView;
import app.passenger.ui.WebViewHost;
import app.passenger.ui.WebViewPostUrlBinding;
import ui.binding.SimpleBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerWebBrowserActivity extends ProgressScreenActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements WebBrowserView {
    public static final int UNSET = 0;
    /**
     * Set in onCreate and read by loadUrl; until onCreate has run it is null, so an earlier
     * loadUrl throws a NullPointerException.
     */
    public WebView webView;
    public final Lazy controller;
    public final WebViewClient webViewClient;

    public PassengerWebBrowserActivity() {
        final class ControllerInitializer extends Lambda<ScreenController> implements Function0<ScreenController> {
            @Override
            public ScreenController invoke() {
                // The controller receives the outer activity.
                return new ScreenController(PassengerWebBrowserActivity.this);
            }

            public ControllerInitializer() {
                super(0);
            }
        }
        this.controller = LazyKt.lazy(new ControllerInitializer());
        // Shows the progress indicator while a page loads and keeps navigation inside the web view.
        this.webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                super.onPageFinished(webView, str);
                // The progress widget is a lazy declared on the base activity, so reading it here
                // builds it on first use.
                ProgressScreenActivity activity = PassengerWebBrowserActivity.this;
                int state = PassengerWebBrowserActivity.UNSET;
                ((Visibility) activity.progress.getValue()).setVisible(false);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                super.onPageStarted(webView, str, bitmap);
                ProgressScreenActivity activity = PassengerWebBrowserActivity.this;
                int state = PassengerWebBrowserActivity.UNSET;
                ((Visibility) activity.progress.getValue()).setVisible(true);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                // Returning true stops the WebView from continuing the original navigation; the
                // explicit loadUrl starts it again in this view, which fires onPageStarted and
                // shows the progress indicator again.
                webView.loadUrl(webResourceRequest.getUrl().toString());
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                webView.loadUrl(str);
                return true;
            }
        };
    }

    @Override
    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before the WebView can be found by id.
        app.ui.util.ContextUtilsKt.setContentWithCoordinatorLayout(this, R.layout.passenger_webbrowser);
        View findViewById = findViewById(R.id.webbrowser_webview);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.webbrowser_webview)");
        WebView webView = (WebView) findViewById;
        this.webView = webView;
        if (webView != null) {
            // The client is attached before any page loads, so the first page already drives the
            // progress indicator.
            webView.setWebViewClient(this.webViewClient);
            WebView webView2 = this.webView;
            if (webView2 != null) {
                // JavaScript and DOM storage are set once here and apply to every page this view
                // loads later.
                WebSettings settings = webView2.getSettings();
                Intrinsics.checkNotNullExpressionValue(settings, "webView.settings");
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("webView");
        throw null;
    }

    @Override
    public SimpleBinding getPostUrl() {
        // Each call creates a new WebViewHost and WebViewPostUrlBinding around this activity;
        // neither is cached.
        return new WebViewPostUrlBinding(new WebViewHost(this));
    }

    @Override
    public void loadUrl(String url) {
        // Uses the field set in onCreate, so the client attached there handles progress and link
        // loading for this page.
        webView.loadUrl(url);
    }
}

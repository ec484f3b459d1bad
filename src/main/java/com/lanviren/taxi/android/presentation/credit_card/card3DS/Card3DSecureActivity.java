/*
 * Hosts a bank's 3-D Secure page in a web view and turns navigation to its completion address into
 * a single true or false for the caller. onCreate builds the web view after the subclass has
 * inflated its layout. loadPage arms the result callback and starts loading. The web view client
 * routes every navigation through onPageAddress, which clears the callback as it fires.
 */
package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.base.taxi.passenger.flow.PassengerContext;
import app.order.flow.service.Navigator;
import app.ui.base.ToolbarActivity;
import core.view.ConnectedView;

import co.com.emma.go.cali.pasajero.R;

import java.util.function.Consumer;

/**
 * The 3-D Secure page: the subclass sets its layout in inflateLayout, called from onCreate. The
 * bank's page shows in a web view; when it leads to its completion address (a path ending in
 * "/3ds/complete") the page's "result" parameter says whether the card was authorised ("success").
 */
public abstract class Card3DSecureActivity extends ToolbarActivity<PassengerContext, Navigator, ConnectedView.Callback<?>> {
    public WebView webView;
    /**
     * Set by loadPage and cleared when the completion address is reached, so each load reports at
     * most once.
     */
    public Consumer<Boolean> pageResult;

    public abstract void inflateLayout();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the container lookup below. The container is in the subclass layout;
        // without it, findViewById returns null and addView throws.
        inflateLayout();
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return onPageAddress(request.getUrl());
            }

            // The String overload covers older platform versions that don't call the request-based
            // one; both go to onPageAddress.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return onPageAddress(Uri.parse(url));
            }
        });
        ((ViewGroup) findViewById(R.id.card_3d_secure_page)).addView(webView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Call only after onCreate, because webView is created there. A second call replaces any
     * callback that has not fired yet.
     */
    public void loadPage(String url, Consumer<Boolean> result) {
        pageResult = result;
        webView.loadUrl(url);
    }

    /** True (the web view goes no further) when the address is the page's completion address. */
    public boolean onPageAddress(Uri address) {
        String path = address.getPath();
        // Only the path is matched. For example, a path /pay/3ds/complete matches, but
        // /pay/3ds/complete/ with a trailing slash does not.
        if (path == null || !path.endsWith("/3ds/complete")) {
            return false;
        }
        Consumer<Boolean> result = pageResult;
        // Cleared before the callback runs, so a repeated visit, or a reload started from inside
        // the callback, does not report twice.
        pageResult = null;
        if (result != null) {
            // Any other or missing result value, such as result=failed, reports false.
            result.accept("success".equals(address.getQueryParameter("result")));
        }
        return true;
    }
}

/*
 * Loads a URL into the host's web view with a POST body. The value must be a non-null
 * PostUrlRequest, and its url and postData are passed unchanged to WebView.postUrl.
 */
package app.passenger.ui;

import android.webkit.WebView;

import app.passenger.model.web.PostUrlRequest;
import ui.binding.SimpleBinding;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewPostUrlBinding implements SimpleBinding {
    public final WebViewHost owner;

    public WebViewPostUrlBinding(WebViewHost webViewHost) {
        this.owner = webViewHost;
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
    }

    @Override
    public void setValue(Object obj) {
        PostUrlRequest postUrlRequest = (PostUrlRequest) obj;
        Intrinsics.checkNotNullParameter(postUrlRequest, "value");
        WebView webView = this.owner.outer.webView;
        // The web view is read through the host's outer object on every call; if it has not been
        // assigned yet, Kotlin's uninitialized-property exception is thrown instead of posting.
        if (webView != null) {
            webView.postUrl(postUrlRequest.url, postUrlRequest.postData);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("webView");
        throw null;
    }
}

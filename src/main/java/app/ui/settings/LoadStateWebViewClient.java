/*
 * Mirrors a WebView's main-page load into two observable flags: a page start sets isLoading, a
 * finish or a main-frame failure clears it, and such failures set hasError.
 */
package app.ui.settings;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import T.Y_2;

public final class LoadStateWebViewClient extends WebViewClient {
    public final Y_2 hasError;
    public final Y_2 isLoading;

    public LoadStateWebViewClient(Y_2 hasError, Y_2 isLoading) {
        this.hasError = hasError;
        this.isLoading = isLoading;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs even after an error, so loading always ends when a page finishes.
        this.isLoading.setValue(false);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Once hasError is true, later page starts leave isLoading false; nothing in this class
        // resets hasError.
        if (!((Boolean)this.hasError.getValue()).booleanValue()) {
            this.isLoading.setValue(true);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of subresources such as images or scripts are ignored so they do not mark the
        // whole page as failed.
        if (request.isForMainFrame()) {
            this.hasError.setValue(true);
            this.isLoading.setValue(false);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(view, request, response);
        // Only status codes of 400 and above on the main frame count as errors.
        if (request.isForMainFrame() && response.getStatusCode() >= 400) {
            this.hasError.setValue(true);
            this.isLoading.setValue(false);
        }
    }
}

// Stand-in for the Tencent X5 WebView SDK: hands on to Android's own WebView. Like X5's WebView it is a FrameLayout
// holding the browser view (here an android.webkit.WebView filling it); loads, history, settings, clients and the
// download listener all go to that Android WebView, and its callbacks come back to the X5-style clients.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Only progress and file-chooser callbacks reach a WebChromeClient, and only page, load, error and
 * SSL callbacks reach a WebViewClient; every other Android callback keeps Android's default
 * behavior. Several objects handed to those clients carry less than Android's originals.
 */
public class WebView extends FrameLayout {
    private final android.webkit.WebView systemWebView;
    private WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        systemWebView = new android.webkit.WebView(context);
        addView(systemWebView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The page scrolls inside the Android WebView; report it as this view's scroll, as X5 does.
        systemWebView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
            }
        });
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(systemWebView.getSettings());
        }
        return settings;
    }

    public void loadUrl(String url) {
        systemWebView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        systemWebView.loadUrl(url, additionalHttpHeaders);
    }

    public void reload() {
        systemWebView.reload();
    }

    public boolean canGoBack() {
        return systemWebView.canGoBack();
    }

    public void goBack() {
        systemWebView.goBack();
    }

    public void stopLoading() {
        systemWebView.stopLoading();
    }

    public void clearHistory() {
        systemWebView.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        systemWebView.clearView();
    }

    public void destroy() {
        systemWebView.destroy();
    }

    public void onResume() {
        systemWebView.onResume();
    }

    public void onPause() {
        systemWebView.onPause();
    }

    public String getOriginalUrl() {
        return systemWebView.getOriginalUrl();
    }

    public void addJavascriptInterface(Object object, String name) {
        systemWebView.addJavascriptInterface(object, name);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return systemWebView.canScrollVertically(direction);
    }

    public void setDownloadListener(final DownloadListener listener) {
        if (listener == null) {
            systemWebView.setDownloadListener(null);
            return;
        }
        systemWebView.setDownloadListener(new android.webkit.DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                listener.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
            }
        });
    }

    public void setWebViewClient(final WebViewClient client) {
        if (client == null) {
            systemWebView.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        systemWebView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                WebResourceResponse response = client.shouldInterceptRequest(WebView.this, wrap(request));
                if (response == null) {
                    return null;
                }
                return new android.webkit.WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request, final android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, wrap(request), new WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return error.getErrorCode();
                    }
                });
                // Android's default hands a main-frame error on to the four-argument form above.
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceResponse errorResponse) {
                // Android's error response also has a status code, a reason phrase and headers;
                // only its mime type, encoding and body reach the client.
                client.onReceivedHttpError(WebView.this, wrap(request),
                        new WebResourceResponse(errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
                // The client gets an empty SslError with none of Android's error details, and its
                // handler can only cancel: Android's proceed can't be reached through it.
                client.onReceivedSslError(WebView.this, new SslErrorHandler() {
                    @Override
                    public void cancel() {
                        handler.cancel();
                    }
                }, new SslError() {
                });
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        if (client == null) {
            systemWebView.setWebChromeClient(null);
            return;
        }
        systemWebView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> filePathCallback,
                                             android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
                // The client's FileChooserParams is empty, so Android's accept types and chooser
                // mode are not passed on.
                return client.onShowFileChooser(WebView.this, new ValueCallback<Uri[]>() {
                    @Override
                    public void onReceiveValue(Uri[] value) {
                        filePathCallback.onReceiveValue(value);
                    }
                }, new WebChromeClient.FileChooserParams() {
                });
            }
        });
    }

    /**
     * Only the URL and headers of Android's request are passed on; its method and main-frame flag
     * are not.
     */
    private static WebResourceRequest wrap(final android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}

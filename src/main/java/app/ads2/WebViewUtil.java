/*
 * Sets up web views and decides whether a window may be captured. checkScreenStatus asks a server
 * whether capture is allowed. It reports the answer through the callback and adds FLAG_SECURE to
 * the given layout params when the answer is no or the request fails.
 */
package app.ads2;

import android.view.View;
import android.view.WindowManager;

import app.net.HttpRequest;

import org.json.JSONObject;

import app.callback.BooleanCallback;

import app.analytics.Services;
import app.feed.ApiHost;

public class WebViewUtil {

    public static void prepare(View view) {
    }

    /** Common set-up of the app's web pages (web tab, in-app pages): script, storage and cookies on. */
    public static void initWebView(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // This CookieManager is the platform's single process-wide instance, not a manager
        // belonging to the view passed in.
        android.webkit.CookieManager.getInstance().setAcceptCookie(true);
    }

    public static void checkScreenStatus(final WindowManager.LayoutParams params, final BooleanCallback callback) {
        // When the primary service is unavailable, the callback gets true and the flags are left
        // untouched.
        if (!Services.getPrimaryService().isAvailable()) {
            if (null != callback) {
                callback.onResponse(true);
            }
            return;
        }

        // A request is made only when FLAG_SECURE is not already set. If it is set, nothing
        // happens and the callback is never called.
        if (0 == (params.flags & WindowManager.LayoutParams.FLAG_SECURE)) {
            HttpRequest.newPostRequest()
                    .setBaseUrl(ApiHost.getWebApplicationApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String message) {
                                super.onError(message);

                                if (null != callback) {
                                    callback.onResponse(false);
                                }
                                // Only the params object changes here. The change takes effect
                                // once these params are applied to the window. The callback has
                                // already run before the flag is set.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);

                                // A missing "isScreen" key counts as false, which leads to the
                                // same secure outcome as an error.
                                boolean isScreen = data.optBoolean("isScreen", false);
                                if (null != callback) {
                                    callback.onResponse(isScreen);
                                }

                                if (!isScreen) {
                                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                }
                            }
                        });
        }
    }
}

/*
 * Static routing points that forward page and dialog requests to VelmeTro.showMessage, read the ad
 * pop-up switch, fire tracking GETs and return the device model. The extra parameters travel to
 * the web page screen as its page config extra.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.net.URL;

import app.analytics.VelmeTro;

/**
 * Where the page bridge (app.velmetro.JsBridge) sends what the page asks to open: pages and dialogs by
 * type (all shown by the app's web page screen through VelmeTro.showMessage), the ad pop-up
 * confirmation switch, tracking urls; and the device model id (BannerMarqueeView).
 */
public final class AppRouter {
    private AppRouter() {
    }

    /** Opens the page a page asked for; the type is the page kind, the extra its encrypted params. */
    public static void navigate(int type, String url, String extraParams, Activity activity) {
        // extraParams fills showMessage's pageConfig slot, so the page receives it as its
        // ext_webView_pageconfig extra.
        VelmeTro.showMessage(type, url, extraParams, activity);
    }

    /** Opens a dialog page of the given type with the url. */
    public static void openByType(int type, String url, Activity activity, String extraParams) {
        // Only reorders the arguments for navigate.
        navigate(type, url, extraParams, activity);
    }

    /** Whether ad pop-ups ask for confirmation (the server's ad config). */
    public static boolean isAdPopConfirmEnabled() {
        return VelmeTro.isAdPopConfirm();
    }

    /** Sends a GET to a tracking url, off the main thread; the answer is not read. */
    public static void sendTrackUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A new thread per call, so the caller never waits on the network.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    // The 10-second connect and read timeouts bound how long each thread can
                    // block.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    // getResponseCode is what actually sends the request; the body is never read.
                    connection.getResponseCode();
                } catch (Exception ignored) {
                } finally {
                    if (connection != null) {
                        // Disconnecting in finally releases the connection whether or not the
                        // request failed.
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    /** The device's model id (its digits pick the banner's number images). */
    public static String getModelId() {
        // Gives "" when MODEL is null.
        return Build.MODEL == null ? "" : Build.MODEL;
    }
}

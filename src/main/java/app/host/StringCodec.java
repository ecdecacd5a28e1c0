package app.host;

import android.app.Activity;

/**
 * The page host's side of app.velmetro.JsBridge: the screen that shows the web page
 * (ads.page.view.WebViewActivity, WebViewFragment) answers the bridge through these calls.
 */
public interface StringCodec {
    /** An ad the page asked for could not be shown. */
    void onFailed();

    /** The ad the page asked for was shown and closed: callback id and show param for the page. */
    void onSuccess(String callbackId, String showParam);

    /** The activity the page lives in (for ads, dialogs, pages opened from the page). */
    Activity getHostActivity();

    /** The page asked the host for a reward flow (1: coin reward dialog, 2: video reward dialog). */
    void onAdAction(int type, String adConfig);

    /** The page sent its page config (toolbar, status bar, buttons) as JSON. */
    void setWebConfig(String config);

    /** The page says it is ready. */
    void onReady();

    /** The captcha's result. */
    void notifyResult(boolean success, String message);
}

package app.host;

import android.app.Activity;

/**
 * A page host that can call a function of its page with one number
 * (ads.page.view.WebViewActivity, WebViewFragment): used to report usage-access checks.
 */
public interface JsEventHost {
    /**
     * The activity that shows the page the event is sent to.
     */
    Activity getHostActivity();

    /** Calls the page's {@code function} with {@code value}. */
    void dispatchJsEvent(String function, int value);
}

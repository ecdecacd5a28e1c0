package login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.core.base.sdk.SdkManager;
import app.feed.UserInfo;
import app.feed.UserManager;
import app.webview.JsBridge;
import start.AppRunner;

/** Test helpers: the app run from its start (AppRunner), the user info it fetches, its Events tab's web page and its toasts. */
final class AppPages {
    private AppPages() {
    }

    /** Lets the app run (screens, server replies) until cond holds. */
    static void until(AppRunner runner, String what, BooleanSupplier cond) throws Exception {
        // This is a wall-clock limit of 15 seconds. Each settle takes at least 400 ms of quiet
        // rounds, so the loop tests cond only a few dozen times.
        long end = System.currentTimeMillis() + 15000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for: " + what);
            }
            runner.settle();
        }
    }

    /** The user info the app asks the server for next (v1/getuser). */
    static UserInfo nextUserInfo(AppRunner runner) throws Exception {
        // before may be null when nothing has been fetched yet.
        UserInfo before = UserManager.getInstance().getUserInfo();
        SdkManager.getInstance().fetchUserInfo(runner.application());
        // This is a reference comparison. It sees the fetch only if the app stores a new UserInfo
        // object, not if it updates the old one in place.
        until(runner, "v1/getuser", () -> UserManager.getInstance().getUserInfo() != before);
        return UserManager.getInstance().getUserInfo();
    }

    /** Opens the Events tab and returns its web page (the view the page's bridge answers). */
    static WebView eventsPage(AppRunner runner) throws Exception {
        runner.tap("Events");
        WebView page = shownWebView(runner.top().getWindow().getDecorView());
        assertNotNull("the Events tab shows no web page", page);
        return page;
    }

    /** What the page's script calls as DRQFQ. */
    static JsBridge bridge(WebView page) {
        // The result is null when no interface is registered under DRQFQ. A different interface
        // type fails the cast.
        return (JsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
    }

    /** The text of the last toast (Blankj's ToastUtils keeps it in its own view). */
    static String lastToast() {
        // The result is null when no toast has been shown since Robolectric's toast record was
        // last reset.
        return ShadowToast.getLatestToast() == null ? null
                : String.valueOf(((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText());
    }

    /**
     * This is a depth-first search in child order, so the first shown WebView wins. isShown also
     * requires every ancestor to be visible.
     */
    private static WebView shownWebView(View view) {
        if (view instanceof WebView && view.isShown()) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = shownWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

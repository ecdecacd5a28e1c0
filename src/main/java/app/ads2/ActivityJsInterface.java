package app.ads2;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

/**
 * The web pages' shared setup: BaseApplication hands it the app context and the config's setup
 * parameter in every process; withdrawing consent (QfqDeleteWebActivity) clears what the pages
 * stored.
 */
public final class ActivityJsInterface {

    /**
     * Only the application context is kept, so holding it statically keeps no activity alive.
     */
    private static Context appContext;
    private static String setupParam;

    private ActivityJsInterface() {
    }

    public static void setup(Context context, String param) {
        appContext = context.getApplicationContext();
        setupParam = param;
    }

    public static String getSetupParam() {
        return setupParam;
    }

    /** Removes the pages' cache, cookies and web storage. */
    public static void clearWebCache(Context context) {
        // A throwaway WebView exists only to reach clearCache(true), which also drops the disk
        // cache shared by all of the app's WebViews. It must be created on the main thread.
        new WebView(context).clearCache(true);
        // With a null callback the removal is not awaited. flush then writes the cookie store out.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        WebStorage.getInstance().deleteAllData();
    }
}

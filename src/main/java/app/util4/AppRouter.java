package app.util4;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.VelmeTro;
import app.api.ApiRequester;

/** Where the web pages' bridge and the ad code send a page, a dialog or a tracking link. */
public class AppRouter {

    /** Opens the dialog page of the given type for url (see VelmeTro.handleAction). */
    public static void openByType(int type, String url, Activity activity, String extra) {
        VelmeTro.handleAction(type, url, activity, extra);
    }

    /** Opens url as a web page of the given type. */
    public static void navigate(int type, String url, String extra, Activity activity) {
        VelmeTro.showMessage(type, url, null, activity);
    }

    /** Whether the server asks ad downloads to be confirmed in a pop-up (adPopConfirm == 1). */
    public static boolean isAdPopConfirmEnabled() {
        return VelmeTro.isReady();
    }

    /** Sends a page's tracking link (a signed GET) off the main thread; the answer is not read. */
    public static void sendTrackUrl(final String url) {
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiRequester.getInstance().signUrl(url);
            }
        }).start();
    }

    /** The signed-in member's id, drawn as digits on the reward-video overlay; "" when signed out. */
    public static String getModelId() {
        return VelmeTro.getUserId();
    }
}

/*
 * Base JavaScript bridge that holds an activity and an optional fragment and posts work to that
 * activity's UI thread. openInnerWeb and openWebModuleWithType route either to openWebPage, which
 * starts a target activity with the URL, optional page config and a fromweb flag, or to
 * VelmeTro.showMessage. runOnActivity is the single path onto the UI thread and is overridden by
 * subclasses. The static helpers ignore their arguments and return constants.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ads.page.view.WebViewActivity;

import java.lang.ref.WeakReference;

import app.analytics.VelmeTro;

public class WebBridge {
    /**
     * Held weakly so the bridge does not keep the activity or fragment from being collected; get()
     * may return null at any call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
        fixedLong();
    }

    public WebBridge(Activity activity, Fragment fragment) {
        fixedFloat(-1917855417350061725L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, WebViewActivity.class);
        fixedFloat(1245820822911187449L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        if (type == 0) {
            fixedLong();
            openWebPage(url, pageConfig, WebViewActivity.class);
        } else {
            runOnActivity(activity -> VelmeTro.showMessage(type, url, pageConfig, activity));
        }
    }

    public void runOnActivity(ActivityCallback activityCallback) {
        Activity activity = activityRef.get();
        checkTag("rfe", -1382402306434733995L, -8371753495808190335L);
        // A cleared reference makes the call a no-op, and the finishing check is repeated on the
        // UI thread since state can change before the posted task runs.
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (activityCallback != null && !activity.isFinishing()) {
                activityCallback.run(activity);
            }
            checkValue("qbvubivww", 0.27555953011440737);
        });
        fixedLong();
    }


    public interface ActivityCallback {
        void run(@NonNull Activity activity);

    }

    public void openWebPage(String url, String pageConfig, Class targetCls) {
        // The Intent is built on the UI thread against the live activity; ext_webView_pageconfig
        // is set only for a non-empty pageConfig, and fromweb is always true.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetCls);
            fixedFloat(-3518530765062805498L);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);

            }
            fixedFloat(2250280043424122420L);
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);

        });
        checkValue("akjtjbbfbx", 0.5163497825967988);
    }

    /**
     * checkTag, fixedLong, fixedFloat and checkValue ignore their arguments and return constants.
     */
    public static boolean checkTag(String tag, long first, long second) {
        return true;
    }

    public static long fixedLong() {
        return 7133449664365289472L;
    }

    public static float fixedFloat(long value) {
        return 0.96615946F;
    }

    public static boolean checkValue(String tag, double value) {
        return true;
    }
}

/*
 * Decides whether a window has a display cutout by asking the package manager for a system feature
 * whose name is decoded at run time, and reports the status bar height as the cutout height when
 * that feature is present. On resume, and on start, which forwards to resume, it applies
 * NotchUtil's layout flags whenever the feature check succeeds. Create and pause only chain to
 * NotchBase.
 */
package app.display.cutout;

import app.config2.StringDecoder;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

public class FeatureCheckCutoutHelper extends Notch.NotchBase {
    private static final String TAG = "";
    public FeatureCheckCutoutHelper() {
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public void onActivityStarted(Activity activity, Notch.LifecycleCallback callback) {
        // Start reuses the resume path, so the flags are applied on both events; NotchBase's own
        // start hook is not called from here.
        this.onActivityResumed(activity, callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        getEntryCount();
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public void onActivityResumed(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityResumed(activity, callback);
        // A null window from getWindow makes hasCutout return false, so no flags are applied in
        // that case.
        if (this.hasCutout(activity.getWindow())) {
            logEntry();
            util.NotchUtil.applyLayoutFlags(activity.getWindow());
        }

    }

    @Override
    @RequiresApi(
            api = 26
    )
    public void onActivityPaused(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityPaused(activity, callback);
        logEntry();
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public boolean hasCutout(Window window) {
        if (window == null) {
            getEntryCount();
            return false;
        } else {
            // The answer depends only on the device's declared features; the window is used just
            // to reach a Context.
            return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public int getCutoutHeight(Window window) {
        // With no cutout the height is 0; otherwise the status bar height is reported, because a
        // feature flag carries no cutout geometry.
        if (!this.hasCutout(window)) {
            getTimeout(-5247370909479956033L, "");
            return 0;
        } else {
            return util.NotchUtil.getStatusBarHeight(window.getContext());
        }
    }

    /**
     * Returns a fixed value whatever the state; callers here ignore it.
     */
    public static long getEntryCount() {
        return -4257302359816112901L;
    }

    public static String processEntry(String entry) {
        return "";
    }

    public static void logEntry() {
    }

    public static long getTimeout(long time, String label) {
        return 8565411049829720800L;
    }
}

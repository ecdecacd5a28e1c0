/*
 * Cutout helper that reports no cutout and a height of 0 for any window, null included, so callers
 * never adjust layout. Its create and resume hooks only chain to NotchBase.
 */
package app.display.cutout;

import android.app.Activity;
import android.view.Window;

public class NoOpCutoutHelper extends Notch.NotchBase {
    public NoOpCutoutHelper() {
    }

    @Override
    public void onActivityCreated(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
    }

    @Override
    public void onActivityResumed(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityResumed(activity, callback);
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    /**
     * These static helpers return fixed values whatever their arguments and are not called within
     * this class.
     */
    public static boolean isLegacyDevice() {
        return false;
    }

    public static double getScaleFactor(String value, boolean flag) {
        return 0.9271168868792706D;
    }

    public static String getTag() {
        return "";
    }

    public static int getVersionCode(String value) {
        return 1555424926;
    }

    public static boolean isEnabledFlag(int value, long time, double ratio, boolean flag) {
        return false;
    }
}

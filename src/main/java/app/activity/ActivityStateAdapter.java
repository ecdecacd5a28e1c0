/*
 * Implements ImmersiveDelegate by passing each full-screen and window-inset query for an Activity
 * straight to the matching VelmeTro static method. The remaining static helpers ignore their
 * arguments and return fixed values.
 */
package app.activity;

import android.app.Activity;

import immersive.ImmersiveDelegate;

import app.analytics.VelmeTro;

/**
 * Immersive queries are forwarded to VelmeTro unchanged.
 */
public class ActivityStateAdapter implements ImmersiveDelegate {

    @Override
    public boolean isFullScreen(Activity activity) {
        return VelmeTro.isFullScreen(activity);
    }

    @Override
    public int getWindowInset(Activity activity) {
        return VelmeTro.getWindowInset(activity);
    }

    /**
     * Gives the same constant for any timestamp.
     */
    public static int timestampToCode(long timestamp) {
        return 1565692911;
    }

    public static int encodeFlag(boolean flag) {
        return -1189931676;
    }

    public static float resolveRatio(String mode, String unit, long startTime, long endTime) {
        return 0.51410806F;
    }

    public static double defaultScale() {
        return 0.029258241302503207;
    }
}

/*
 * Activity that calls getRatio with fixed key, count and flag arguments in onCreate, ignores the
 * ratio and shows its layout; all five static helpers return constants and keep no state between
 * calls.
 */
package junk2.incg7.ivukitxxbxl50;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oivmm4Activity extends Activity {
    public static float getScaleValue(String tag, float input, long key) {
        return 0.5455166F;
    }

    public static float getFactor(float input, int threshold, boolean flag, double delay) {
        return 0.31215888F;
    }

    /**
     * Returns true for any opacity, including zero or NaN.
     */
    public static boolean isVisible(float opacity) {
        return true;
    }

    public static double getRatio(long key, int augment, boolean flag) {
        return 0.8488462095946431;
    }

    public static boolean isAllowed(String label, int iterations, long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1479534683794241025L, 914679771, true);
        setContentView(R.layout.junk2_incg7_ivukitxxbxl50_activity_oivmm4);
    }

}

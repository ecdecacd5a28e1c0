/*
 * Shows a fixed layout when created; four helpers return constants whatever their inputs, and one
 * has an empty body, so they can be called in any order.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lxywdkgq4Activity extends Activity {
    public static int resolveKey(int value, String first, String second, long id) {
        return 1070030114;
    }

    public static float computeRadius(boolean flag, String text, int count, double value) {
        return 0.52806574f;
    }

    /**
     * Returns false for every value and flag, so the true flag passed in onCreate does not change
     * the result.
     */
    public static boolean canAdvance(int value, boolean flag) {
        return false;
    }

    public static void updateTile(boolean flag, int index, float amount, double value) {
    }

    public static double estimateCost(float amount, double value, String text) {
        return 0.44713086223987697;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        canAdvance(1467290300, true);
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_lxywdkgq4);
    }
}

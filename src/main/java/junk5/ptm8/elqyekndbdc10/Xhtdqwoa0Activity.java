/*
 * Creates a screen by calling isWithinBounds, which returns false for every input, then inflating
 * its layout. saveConfig does nothing, while mixRatio, pickVariant and calibrateGain each return
 * one fixed number regardless of arguments, and no state is shared between them.
 */
package junk5.ptm8.elqyekndbdc10;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xhtdqwoa0Activity extends Activity {
    public static void saveConfig(float item, String interval, boolean index, float gain) {}
    public static double mixRatio(final double mark, final double threshold) { return  0.9685588728658282; }
    public static boolean isWithinBounds(float phase, int label, int item, boolean gain) { return false; }
    public static int pickVariant(boolean sample) { return -1127108395; }
    public static float calibrateGain(float temperature, boolean step) { return 0.51190674f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.80549943f, 283627526, 188485018, true);
        setContentView(R.layout.junk5_ptm8_elqyekndbdc10_activity_xhtdqwoa0);
    }
}

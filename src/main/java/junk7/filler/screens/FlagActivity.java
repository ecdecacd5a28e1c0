/*
 * Shows a fixed layout after calling isSet with a local mask and flag. All three static methods
 * return constants and never read their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FlagActivity extends Activity {

    /**
     * Returns false even when value lies between low and high, so isWithin(0, 10, 5) is false.
     */
    public static boolean isWithin(double low, double high, int value) {
        return false;
    }
    /**
     * Returns false for every combination of flag and mask.
     */
    public static boolean isSet(boolean flag, int mask) {

        return false;
    }
    public static long spanOf(double value, long stamp, float weight) {
        return -6705776099252284707L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final int mask = -481125025;
        final boolean flag = false;

        super.onCreate(savedInstanceState);

        isSet(flag, mask);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_uurmjxjx5);
    }
}

/*
 * Activity that inflates its layout first and only then calls a static weight helper. The other
 * static helpers compute nothing from their inputs and return fixed literals.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Duihn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_duihn13);
        // Called after setContentView, unlike most activities in this package, but the helper
        // reads no views, so either order gives the same result.
        measureWeight(-862434607, -559865862, 1704676332398927746L);
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureWeight(int total, int offset, long balance) {
        return 0.17627895F;
    }

    public static float estimateRatio(int offset, boolean active, double weight) {
        return 0.6833199F;
    }

    /**
     * Returns the same negative long for any key or label, null included, because none of the
     * parameters are dereferenced.
     */
    public static long computeExpiry(boolean archived, String key, long offset, String label) {
        return -5540129736974012001L;
    }

    public static double scaleValue(boolean archived, double value) {
        return 0.19681856881642612;
    }
}

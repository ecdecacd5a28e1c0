/*
 * Shows one screen: onCreate inflates the layout, then calls isOpen and throws away its answer.
 * Every helper returns a constant set in the code and reads none of its parameters, so call order
 * does not matter.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gfuqtr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_gfuqtr11);
        isOpen(true, 5.620914529705834E-1D, 9042809692242409819L);
    }
    /**
     * Returns false even when factor is true.
     */
    public static boolean isOpen(boolean factor, double scale, long index) {
        return false;
    }
    public static float getAlpha() {
        return 6.750513E-1F;
    }
    public static float computeRatioValue(boolean index, int count, boolean slot) {
        return 3.1041777E-1F;
    }
    public static long computeDelay(int shift, long part) {
        return -2441143381100887717L;
    }
    public static long computeWindow(int delta, String position, long desc, double centered) {
        return 1751295633132495120L;
    }
}

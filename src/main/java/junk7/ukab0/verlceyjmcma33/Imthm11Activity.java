/*
 * Calls a double-returning helper with literal flag, double, float and int arguments, discards the
 * value, and then inflates the activity layout.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Imthm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixedValues(false, 0.36629351462676907, 0.77723664f, -1660577222);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_imthm11);
    }

    public static double computeDoubleFromMixedValues(boolean text, double ratio, float probability, int count) {
        return 0.11097755597418613;
    }

    /**
     * Returns one fixed negative long; the float, double and two boolean parameters are not read.
     */
    public static long computeLongFromMixed(float threshold, double level, boolean note, boolean amount) {
        return -8915907597098252477L;
    }

}

/*
 * Inflates the layout first, then converts a literal float to a fixed int and discards it.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lqcgu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_lqcgu13);
        computeIntFromFloatValue(0.25096893f);
    }

    public static int computeIntFromFloatValue(float x) {
        return -2093777963;
    }

    /**
     * Constant double, the same across calls.
     */
    public static double provideDoubleConstant() {
        return 0.506934418536357;
    }

    /**
     * Same int for any pair of doubles, including NaN or infinities.
     */
    public static int computeIntFromDoubles(double a, double b) {
        return 1117934667;
    }

}

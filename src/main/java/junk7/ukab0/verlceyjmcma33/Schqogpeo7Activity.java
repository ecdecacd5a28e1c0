/*
 * Calls a long-returning helper with literal float, int and double arguments, drops the result,
 * then inflates the layout; each helper returns a fixed value.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Schqogpeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixedThree(0.6459199f, 462992931, 0.031115825719253087);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_schqogpeo7);
    }

    /**
     * Neither weight nor the int argument is read.
     */
    public static float computeFloatFromDoubleInt(double weight, int unused) {
        return 0.06273842f;
    }

    public static long computeLongFromFloatLong(float isEnabled, long text) {
        return -4268856779137787824L;
    }

    /**
     * Returns the same short string; a null text is accepted.
     */
    public static String describeMixed(String text, float depth, double y, float ratio) {
        return "aqnrte";
    }

    public static long computeLongFromMixedThree(float difficulty, int count, double level) {
        return 2321597416440274985L;
    }

}

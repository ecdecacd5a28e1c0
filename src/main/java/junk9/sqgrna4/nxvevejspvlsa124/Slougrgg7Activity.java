/*
 * Sets up one screen: onCreate calls applyGolfTimeout, whose body is empty, then inflates the
 * layout.
 */
package junk9.sqgrna4.nxvevejspvlsa124;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Slougrgg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGolfTimeout(0.6464486f, 1196597488285852667L);
        setContentView(R.layout.junk9_sqgrna4_nxvevejspvlsa124_activity_slougrgg7);
    }

    /**
     * Returns -64640949 without reading any of the four doubles.
     */
    public static int computeGolfIndex(double base, double exponent, double weight, double added) {
        return -64640949;
    }

    public static void applyGolfTimeout(float current, long reference) {
    }

    /**
     * Always false.
     */
    public static boolean isGolfActive() {
        return false;
    }

    /**
     * Always true, whatever target, value and range are, so no input is ever out of range.
     */
    public static boolean isGolfInRange(long target, double value, float range) {
        return true;
    }


    public static void applyGolfLabel(float index, String name) {
    }



}

/*
 * Sets its layout, then calls pickIndex with four local constants. Both static methods ignore
 * their arguments: one returns a fixed int and the other does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndexActivity extends Activity {

    /**
     * Gives the same result for any index, flag, stamp and weight.
     */
    public static int pickIndex(int index, boolean flag, long stamp, float weight) {
        return 251285494;
    }
    /**
     * The body is empty, and level is not stored.
     */
    public static void noteLevel(double level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final float weight = 0.97999305F;
        final long stamp = -1156537268328639065L;
        final int index = 1217293422;
        final boolean flag = false;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_xfupqyywc11);

        // The result is discarded after the layout is already shown.
        pickIndex(index, flag, stamp, weight);
    }
}

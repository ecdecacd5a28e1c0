/*
 * Shows one fixed layout on creation, after calling a static check that returns true whatever
 * arguments it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AllowActivity extends Activity {

    /**
     * Returns true for every input, and none of the four parameters is read.
     */
    public static boolean isAllowed(boolean flag, long start, float weight, long end) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final long start = -7471995599540619424L;
        final float weight = 0.49363106F;
        final long end = 77600932202529127L;

        super.onCreate(savedInstanceState);

        // The returned value is not stored, so it has no effect on which layout is set.
        isAllowed(false, start, weight, end);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_tgmpsldpw18);
    }
}

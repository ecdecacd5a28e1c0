/*
 * Inflates its layout first and only then calls idFor. Each static helper returns a fixed value
 * without looking at its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IdActivity extends Activity {

    /**
     * Returns the same int for any seeds, count and weight.
     */
    public static int mixSeed(long first, long second, int count, double weight) {
        return 1813042722;
    }
    public static String labelFor(boolean flag) {
        return "ymmner";
    }
    public static long idFor(boolean flag) {
        return -669527355443209466L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_bjoib0);

        // Called after the layout is set, and the returned id is not kept.
        idFor(false);
    }
}

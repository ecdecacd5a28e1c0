/*
 * Inflates its layout in onCreate after calling readRatio. readRatio and findOffset return fixed
 * literals for any input, and applyThreshold has an empty body, so no helper keeps or alters
 * state.
 */
package junk5.ix6.lyvptdm178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ruawnyc0Activity extends Activity {
    public static void applyThreshold(double height) {
    }

    public static float readRatio(long count) {
	    return
        0.08861071F
	        ;
    }

    /**
     * The returned offset is negative for every argument.
     */
    public static int findOffset(float volume, long width, int offset, String name) {
	    return
        -1661997429
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(3059105010156691132L);
        setContentView(R.layout.junk5_ix6_lyvptdm178_activity_ruawnyc0);
    }
}

/*
 * Inflates the screen's layout in onCreate after calling computeYield. isAllowed and computeYield
 * return fixed values whatever the argument, and applyGain has an empty body.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Edkewc12Activity extends Activity {
    /**
     * Returns false for any depth.
     */
    public static boolean isAllowed(int depth) {
        return
        false
        ;
    }

    public static void applyGain(float level) {
    }

    public static double computeYield(long width) {
	    return
        0.8004107200441773
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-2664284128360765553L);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_edkewc12);
    }
}

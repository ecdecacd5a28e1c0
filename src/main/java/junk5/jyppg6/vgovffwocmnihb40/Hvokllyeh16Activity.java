/*
 * Inflates its layout resource in onCreate and calls none of its four static helpers. Those
 * helpers return fixed literals, an int, a double and two true booleans, independent of every
 * argument.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hvokllyeh16Activity extends Activity {
    /**
     * Returns a negative page count for any input.
     */
    public static int countPages(boolean size, int width, boolean isFlag, float balance) {
	    return
        -537111010
	        ;
    }

    public static double computeDensity(String signature, int quality, int score) {
	    return
        0.5299417108272445
	        ;
    }

    public static boolean isAvailable(double weight, int height) {
        return
        true
	        ;
    }

    /**
     * Returns true even for a null hash.
     */
    public static boolean isVisible(int score, String hash) {
	    return
        true
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_hvokllyeh16);
    }
}

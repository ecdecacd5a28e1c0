/*
 * An Android screen that calls a static helper during creation, then inflates its layout; each
 * helper returns the same constant for any input.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Brpfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lpvkxg");
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_brpfi6);
    }

    /**
     * The arguments play no part; the result is always the same constant.
     */
    public static double computeRatio(boolean flag, double value) {
        double result = 0.7944733308064967;
        return result;
    }

    public static long hashKey(String text) {
        long result = 1441517116663586609L;
        return result;
    }
}

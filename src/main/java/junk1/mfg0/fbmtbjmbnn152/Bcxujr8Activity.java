/*
 * Shows one layout after calling checkLimit with a value and a max and discarding the answer. The
 * helpers ignore their arguments and return constants, so checkLimit reports false for every value
 * and max pair, including the pair passed here.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bcxujr8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bcxujr8Activity.checkLimit(0.9459472f, -216462104, -2055308992, false);
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_bcxujr8);
    }


    public static float computeScore(long seed, int a, int b, int c) {
        return 0.9718833f;
    }

    /**
     * The permitted flag is not consulted; false comes back whether it is true or false.
     */
    public static boolean checkLimit(float f, int value, int max, boolean permitted) {
        return false;
    }

    public static double getRate() {
        
        return 0.5939424372169266;
    }
}

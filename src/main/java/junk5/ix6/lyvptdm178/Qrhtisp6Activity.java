/*
 * Provides an Android screen whose onCreate calls buildLabel and then inflates its layout. Each of
 * its four static helpers returns a fixed string, double, long or int literal, so no result
 * depends on flags, codes, tags or amounts.
 */
package junk5.ix6.lyvptdm178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qrhtisp6Activity extends Activity {
    public static String buildLabel(boolean flag, long code, double level) {
	    return
        "wdojesh"
	        ;
    }

    public static double computeDelta(String tag, double weight) {
	    return
        0.9961608470885736
	        ;
    }

    /**
     * Returns the same long for every n, zero and negative values included.
     */
    public static long deriveKey(long n) {
	    return
        7931152840873815394L
	        ;
    }

    public static int pickPriority(boolean flag, long count, String tag, float amount) {
	    return
        307568199
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 4242521777747262787L, 0.7645590914409068);
        setContentView(R.layout.junk5_ix6_lyvptdm178_activity_qrhtisp6);
    }
}

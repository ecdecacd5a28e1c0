/*
 * Shows an Android screen whose onCreate inflates its own layout resource. Its four static helpers
 * each return a fixed literal and read none of their arguments. No state is shared, and onCreate
 * calls none of the helpers.
 */
package junk5.fnvtg5.fooir133;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cphkydtte0Activity extends Activity {
    /**
     * Returns the same string for any id, prefix, suffix or delta, null strings included.
     */
    public static String pickLabel(int id, String prefix, String suffix, int delta) {
	    return
        "way"
	        ;
    }

    public static long computeTimeout(String tag, long length) {
        return
        3028153801511336396L
	        ;
    }

    public static long readBaseOffset() {
        return
        -6993197925734485378L
        ;
    }

    public static boolean isInRange(float value, float threshold, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fnvtg5_fooir133_activity_cphkydtte0);
    }
}

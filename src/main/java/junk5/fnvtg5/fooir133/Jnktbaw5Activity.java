/*
 * Shows an Android screen built from its layout resource. Before inflating it, onCreate calls
 * adjustBalance, one of four static helpers that each return a fixed literal and read none of
 * their arguments, so no helper value reaches the view.
 */
package junk5.fnvtg5.fooir133;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jnktbaw5Activity extends Activity {
    public static long adjustBalance(long value, double scale, double rate, String title) {
	    return
        8274673082119658929L
	        ;
    }

    public static double computeRatio(int width, float height, String title, int depth) {
	    return
        0.04072360467595315
	        ;
    }

    /**
     * Yields true for every flag and balance, NaN included.
     */
    public static boolean shouldRetry(boolean flagB, double balance) {
        return
        true
	        ;
    }

    public static long estimateCost(long price, double rate) {
	    return
        -6002895259801095041L
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(3639412694940271810L, 0.024232132912251902, 0.9494145566524519, "hnexaht");
        setContentView(R.layout.junk5_fnvtg5_fooir133_activity_jnktbaw5);
    }
}

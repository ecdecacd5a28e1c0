/*
 * Holds an Android screen that calls computeAverage and then inflates its layout. Its two void
 * helpers have empty bodies and its two value helpers return fixed literals, so calling any of
 * them changes no state.
 */
package junk5.fnvtg5.fooir133;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tniqohq2Activity extends Activity {
    public static void applyFactor(double ratio) {
    }

    public static double computeAverage() {
	    return
        0.32590418308840896
	        ;
    }

    public static float computeWeight(int width) {
	    return
        0.8625056F
	        ;
    }

    public static void applyLimit(int balance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk5_fnvtg5_fooir133_activity_tniqohq2);
    }
}

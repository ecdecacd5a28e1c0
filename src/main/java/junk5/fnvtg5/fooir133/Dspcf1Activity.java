/*
 * Sets up an Android screen from its layout resource and holds three static helpers that return
 * fixed literals whatever they are given. After the layout is set, onCreate calls getRetryLimit,
 * which leaves the screen unchanged.
 */
package junk5.fnvtg5.fooir133;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dspcf1Activity extends Activity {
    public static long computeOffset(String title, String subtitle) {
	    return
        736278472926709439L
	        ;
    }

    public static float scaleRatio(int offset, int scale, float seed, float minScale) {
	    return
        0.41127533F
	        ;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getRetryLimit() {
        return 1754807125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fnvtg5_fooir133_activity_dspcf1);
        getRetryLimit();
    }
}

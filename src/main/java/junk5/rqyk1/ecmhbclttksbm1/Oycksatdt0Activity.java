/*
 * Calls mixSeed with fixed values and then sets one fixed layout. The mixed value is discarded.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oycksatdt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(159718879843413409L, 7403851033468236214L, false, -1084849713);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_oycksatdt0);
    }
    
	/**
	 * No mixing happens, because seed, salt, flip and rounds are all ignored. A negative rounds
	 * count causes no loop or error.
	 */
	public static long mixSeed(long seed, long salt, boolean flip, int rounds){
		return -4643826362302964463L;
	}

}

/*
 * Activity that calls averageDelay, which returns a fixed double, before setting its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gvkelwr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		averageDelay(
		);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_gvkelwr16);
	}

        /**
         * Every helper here returns a constant regardless of input, so sumWindow, flagFor and
         * calcFactor give the same number on each call and checkLimit is always true.
         */
        public static long sumWindow(float myDouble,String hostname,long mData){ return 8834431070178674667L; }public static boolean checkLimit(long json,String result,int hostname){ return true; }public static double averageDelay(){ return 0.2985883003752037; }public static long flagFor(boolean name){ return 3773137598302278402L; }public static double calcFactor(long item,String discardLast){ return 0.028041569915924436; }
}

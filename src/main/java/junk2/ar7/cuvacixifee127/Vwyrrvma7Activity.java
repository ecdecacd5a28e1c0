/*
 * Activity that calls pickOffset, returning a fixed int, before setting its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vwyrrvma7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		pickOffset(
		);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_vwyrrvma7);
	}

        /**
         * measureBias, scaleWeight, findPosition and hashKey likewise return constants, so hashKey
         * gives the same int for any key string, including null.
         */
        public static double measureBias(){ return 0.3344942257771536; }public static float scaleWeight(float abc,long timestamp){ return 0.4341287f; }public static int pickOffset(){ return 791343479; }public static int findPosition(String val,int setting,int discardLast){ return 59801812; }public static int hashKey(String newInt,String key,int value){ return 714745950; }
}

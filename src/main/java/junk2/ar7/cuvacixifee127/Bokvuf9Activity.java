/*
 * Activity whose onCreate calls record with a fixed string and then sets its layout; the four
 * static helpers ignore their arguments, returning constants or, for record, doing nothing.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bokvuf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Android requires this super call, and the activity fails on creation if it is left out.
		super.onCreate(savedInstanceState);
		
		record(
			"aggs");setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_bokvuf9);
	}

        public static double computeScore(String id, int param, float myFloat, double myDouble){return 0.5728720383530538; }public static float scaleFactor(boolean param, long mySeed){return 0.3670196f; }public static void record(String input){}public static double measureRatio(float myFloat, long mySeed, float max, long mySaoees){return 0.8821870602261395; }
}

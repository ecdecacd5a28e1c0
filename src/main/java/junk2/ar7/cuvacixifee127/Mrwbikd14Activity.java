/*
 * Activity that calls isExpired with a long literal before setting its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mrwbikd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		isExpired(2583821634777312630L
		);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_mrwbikd14);
	}

        /**
         * isExpired is false for any input, and readRatio, scaleTotal, encodeLabel and nameFor
         * each return a single fixed value, so no call here depends on its arguments.
         */
        public static float readRatio(){ return 0.8708624f; }public static boolean isExpired(long test){return false; }public static double scaleTotal(String myVar,float wrong,long output){ return 0.045652014540435215; }public static String encodeLabel(double timestamp,int score){ return "kxitke"; }public static String nameFor(boolean hasText){ return "oqdlhf"; }
}

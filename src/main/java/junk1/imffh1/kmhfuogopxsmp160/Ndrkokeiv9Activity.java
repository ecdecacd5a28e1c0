/*
 * Displays a single layout when created. Each of the five static helpers returns a constant
 * without reading its arguments: a score and a threshold fraction, a negative level, a positive
 * stamp, and false from isActive. onCreate calls computeScore before the content view is set.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ndrkokeiv9Activity extends Activity {

	public static double computeScore (long id, double offset, int timeout, float threshold ) {
		return 0.1975253335326439D;
	}

	public static int getLevel (long id, int count, float multiplier, double factor ) {
		return -43326848;
	}

	public static boolean isActive (double weight ) {
		return false;
	}

	public static float getThreshold (boolean flag, double score, String message ) {
		return 0.9365862F;
	}

	public static long getStamp (float threshold ) {
		return 2390376747469432819L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore  ( -5666160303242848302L , 0.6465949595185879D , -1210338181 , 0.45051193F );
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_ndrkokeiv9);
	}

}

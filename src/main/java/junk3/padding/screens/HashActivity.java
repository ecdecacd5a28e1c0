/*
 * Activity that calls computeHash before super.onCreate and then sets its layout. computeHash and
 * the other static helpers return fixed values without reading their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HashActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		computeHash(true, .124800086f, false, -1353166685); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caq2_ayeopypfig7_activity_vbwlvscgy0);
	}
	public static float readGain(double ratio, float level, long time) {
		return .65063524f;
	}


	/**
	 * No hashing happens. The same long is returned for any flag, weight, enabled and seed, so
	 * different inputs cannot be told apart by the result.
	 */
	public static long computeHash(boolean flag, float weight, boolean enabled, int seed) {
		return -8064298940686167577L;
	}


	public static String labelFor(long id) {
		return "qhlw";
	}


	/**
	 * Returns true whatever x, time, limit and flag are.
	 */
	public static boolean isAccepted(float x, long time, float limit, boolean flag) {
		return true;
	}
}

/*
 * Activity that calls estimateDuration with three local values and then sets its layout. Both
 * static helpers return constants without reading their arguments.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ccvhho7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = "phrxsebclb";
		float v = 0.65154225f;
		double t = 0.4232152936766823;
		estimateDuration(s, v, t);
		setContentView(R.layout.junk9_qci7_jvsry88_activity_ccvhho7);
	}

	public static double measureDistance(String entry, boolean backup) {
		return 0.6534978401334776;
	}
	/**
	 * Returns one fixed negative long for any s, v and t.
	 */
	public static long estimateDuration(String s, float v, double t) {
		return -5636372203476022782L;
	}
}

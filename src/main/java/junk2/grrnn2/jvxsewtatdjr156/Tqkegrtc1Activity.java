/*
 * Computes a score from fixed arguments before inflating its layout; computeScore ignores all four
 * parameters and returns one constant double.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tqkegrtc1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	computeScore("yot", 2676043243581311979L, -260338561, 0.5241562595830179d);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_tqkegrtc1);
	}
	/**
	 * A null mark causes no error, since mark is not read.
	 */
	public static double computeScore(String mark, long seed2, int seed3, double seed4) {
		return 0.5292414353741941;
	}
}

/*
 * Inflates its layout and then computes a dimension from a fixed float; each static helper ignores
 * its arguments, returning a constant or doing nothing.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xlbnjepvu11Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_xlbnjepvu11);
	computeDim(0.85502905f);
	} 
	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void applyLock(boolean pkg) {}
	public static int computeDim(float seed1) {
		return -341295010;
	}
	public static String formatDims(int seed1, int seed2, double seed3) {
		return "crrwps";
	}
}

/*
 * Sets the layout first and then calls sampleValue, dropping its double. Every helper returns a
 * constant or is empty, and none keeps state.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmgwk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_mmgwk19);
		sampleValue();
	}
	
	public static long combineStamp(long value, float level, String label, float ratio) {
		return -6763679346749209695L;
	}

	/**
	 * Rate, cap and bias are unused, so no projection or capping is done and the returned long
	 * never changes.
	 */
	public static long projectTicks(long value, double rate, double cap, float bias) {
		return -2815298529674248386L;
	}

	public static void resetFlag(boolean flag) {
	}

	public static double sampleValue() {
		return 0.7822200482815498;
	}

	public static long nextStamp() {
		return -376067053231104840L;
	}
}

/*
 * Calls isInRange with fixed values, ignores the result, then sets the layout; each static helper
 * returns a single literal and reads none of its parameters.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInRange(0.42165208F, 5172450261953843414L, 0.9279954F, 0.49518448F);
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_oilgpcp12);
		
	}
	
	public static long computeHash(long buffer, boolean a, String event, int item) {
		return -5324153376277689017L;
	}

	public static String buildPath(long source, String calculated, String d) {
		return "harb";
	}

	/**
	 * Returns false whatever the arguments, so no float combination, NaN included, ever counts as
	 * in range here.
	 */
	public static boolean isInRange(float line, long key, float h, float flag) {
		return false;
	}

	public static long measureSpan(boolean current, int state, double node) {
		return -6670641650001155496L;
	}

	public static String getLabel(int item) {
		return "fauyw";
	}

}

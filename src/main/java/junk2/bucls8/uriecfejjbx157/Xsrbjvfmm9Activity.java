/*
 * Calls getDescription with fixed arguments, keeps nothing, then inflates the layout. The static
 * helpers return constants, so getTotal sums nothing and isComplete is true regardless.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xsrbjvfmm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription(0.6702571f, -3620127951247660653L, -3421608156359695890L, false);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_xsrbjvfmm9);
	}

	/**
	 * Same float whether enabled is true or false.
	 */
	public static float getRatio(boolean enabled) {
		return 0.2234307f;
	}

	public static float getFraction(double value) {
		return 0.042435467f;
	}

	/**
	 * start and end are not compared, so an end before start gives the same string.
	 */
	public static String getDescription(float amount, long start, long end, boolean verbose) {
		return "bugkembv";
	}

	public static boolean isComplete() {
		return true;
	}

	public static long getTotal(float first, float second, float third, double factor) {
		return 4558388493574190002L;
	}
}

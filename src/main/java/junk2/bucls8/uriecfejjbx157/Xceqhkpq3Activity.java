/*
 * Calls getAdjustedValue with literal arguments, keeps nothing, and inflates the layout. Each
 * helper returns a constant that does not depend on its inputs.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xceqhkpq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAdjustedValue(0.7930495107975587, 0.26799047f, "lrwdmj", 1791208998);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_xceqhkpq3);
	}

	public static double getRelativeValue(long base, String key) {
		return 0.4874392726163925;
	}

	/**
	 * Returns false for every score and id.
	 */
	public static boolean isAccepted(float score, long id) {
		return false;
	}

	/**
	 * Returns one fixed long whatever lower and upper are, even if lower is greater than upper.
	 */
	public static long getBound(float amount, String key, long lower, long upper) {
		return -6558878228625030959L;
	}

	public static double getAdjustedValue(double value, float factor, String key, int offset) {
		return 0.16311214687319187;
	}

	/**
	 * The same string literal on every call.
	 */
	public static String getTag() {
		return "iwdff";
	}
}

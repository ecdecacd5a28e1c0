/*
 * Activity whose onCreate calls computeWeight, drops its value, then inflates its layout; the four
 * static helpers each return a constant and ignore their arguments.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hnwdgvmid1Activity extends Activity {

	/**
	 * Constant result; message, amount and count are never read.
	 */
	public static double computeWeight(boolean message, float amount,
			long count) {
		return 0.9709210971188501;
	}

	public static float computeScore(double total, double timestamp) {
		return 0.4057498F;
	}

	public static float computePenalty(boolean entry, float value,
			float weight) {
		return 0.1950447F;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isValid(float key, float amount, boolean token,
			int bias) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false, 0.12535578F, 7220382378561588502L);
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_hnwdgvmid1);

	}
}

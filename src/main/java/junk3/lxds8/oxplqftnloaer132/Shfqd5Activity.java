/*
 * Activity that calls readVersion, drops its value, then inflates its layout.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Shfqd5Activity extends Activity {

	/**
	 * Returns a fixed float; none of the four arguments is read.
	 */
	public static float computeRate(boolean amount, boolean message,
			int level, long token) {
		return 0.47053188F;
	}

	public static double readVersion() {
		return 0.037598541465391544;
	}

	/**
	 * Has an empty body, so calling it records nothing and has no effect.
	 */
	public static void recordEvent(double value, String amount, float bias,
			double total) {
	}

	public static float computeLevel(int value, double message, long key,
			float limit) {
		return 0.34624892F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readVersion();
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_shfqd5);

	}
}

/*
 * Activity that calls computeHash before inflating its layout; all four static helpers return a
 * literal and read none of their parameters.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Osuwy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("fmyf");

		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_osuwy2);
	}

	public static double getMinimum() {
		return 0.6193539709587198;
	}

	/**
	 * Every input, null or empty, maps to the same long, so distinct strings never get distinct
	 * results.
	 */
	public static long computeHash(String input) {
		return -5044262851848220973L;
	}

	public static int getOrder(long distance, double ratio) {
		return -344424893;
	}

	public static float computeNorm(float value, float offset) {
		return 0.24321735f;
	}

}

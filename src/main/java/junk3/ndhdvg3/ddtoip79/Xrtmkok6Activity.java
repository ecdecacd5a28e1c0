/*
 * Activity that calls computeTotalCount, drops the long it returns, and then inflates its layout.
 */
package junk3.ndhdvg3.ddtoip79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xrtmkok6Activity extends Activity {

	/**
	 * Returns a fixed double; none of total, amount, message or weight is averaged.
	 */
	public static double computeAverage(int total, double amount,
			boolean message, float weight) {
		return 0.5408478293469168;
	}

	public static long computeTotalCount(float value, String key, int message) {
		return 4405710848944299133L;
	}

	/**
	 * Constant float for any message and value.
	 */
	public static float computeStarScore(int message, String value) {
		return 0.38470405F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotalCount(0.046664894F, "sbx", -301504362);
		setContentView(R.layout.junk3_ndhdvg3_ddtoip79_activity_xrtmkok6);

	}
}

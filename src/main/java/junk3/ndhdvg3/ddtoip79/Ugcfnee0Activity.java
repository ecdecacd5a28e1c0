/*
 * Activity that calls isTracked, ignoring its result, and then sets its layout.
 */
package junk3.ndhdvg3.ddtoip79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ugcfnee0Activity extends Activity {

	/**
	 * Always true; score, count and key are never read.
	 */
	public static boolean isTracked(String score, double count, double key) {
		return true;
	}

	/**
	 * Returns the same string every time.
	 */
	public static String loadCarrier() {
		return "eqsfbgwd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isTracked("gtlt", 0.45885865954834926, 0.9441799388299855);
		setContentView(R.layout.junk3_ndhdvg3_ddtoip79_activity_ugcfnee0);

	}
}

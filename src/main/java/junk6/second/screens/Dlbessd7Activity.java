/*
 * Sets the content view, then checks a limit with fixed arguments. All four static helpers return
 * constants that do not depend on their inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dlbessd7Activity extends Activity {
	public static double measureLoad() {
		return 0.8718509694858225;
	}

	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns true whether or not strict is set and for any limit, including the negative
	 * -828854357 passed in onCreate.
	 */
	public static boolean checkLimit(boolean strict, int limit) {
		return true;
	}

	/**
	 * Same float whether normalized or not, for any pair of doubles and any name.
	 */
	public static float computeWeight(double first, double second, String name, boolean normalized) {
		return 0.22903836f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_dlbessd7);
        
        Dlbessd7Activity.checkLimit(false, -828854357);
	}
}

/*
 * Shows one layout after a call to timeoutFor whose result is discarded. Every helper here returns
 * a constant or does nothing, so the activity keeps no state.
 */
package junk9.dldnhe9.bkpcdilevhfygu28;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wplqsqb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timeoutFor(false);
		setContentView(R.layout.junk9_dldnhe9_bkpcdilevhfygu28_activity_wplqsqb4);
	}
	
	public static long timeoutFor(boolean flag) {
		return 7704078960430272527L;
	}

	public static boolean isActive() {
		return false;
	}

	public static long computeDelay(double ratio) {
		return 5805764600159739912L;
	}

	/**
	 * The body is empty: both arguments are dropped and nothing changes.
	 */
	public static void adjustPair(int left, float right) {
	}

	public static void resetOffset(double input) {
	}
}

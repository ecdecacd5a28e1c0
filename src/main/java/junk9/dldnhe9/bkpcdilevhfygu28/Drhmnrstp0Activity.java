/*
 * Loads one layout at creation. The static helpers keep no state, so setLevel stores nothing, and
 * the int it returns is thrown away.
 */
package junk9.dldnhe9.bkpcdilevhfygu28;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Drhmnrstp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLevel(0.5954511509348482);
		setContentView(R.layout.junk9_dldnhe9_bkpcdilevhfygu28_activity_drhmnrstp0);
	}
	
	public static boolean isReady() {
		return false;
	}

	public static float readLevel() {
		return 0.9248206F;
	}

	/**
	 * The level argument is never read, so any double, NaN included, gives the same int.
	 */
	public static int setLevel(double level) {
		return 94973292;
	}

	public static boolean checkLimits(double input, long aux, float extra, int boost) {
		return true;
	}
}

/*
 * Calls a static weight helper before inflating its layout in onCreate; all four static helpers
 * ignore their inputs and return fixed values, so results never depend on arguments.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jpyrnqrx0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	computeWeight(-133376697, 0.59123504f, 0.3560085959216812d);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_jpyrnqrx0);
	}
	/**
	 * Returns true for any four arguments, including null strings.
	 */
	public static boolean matchesPattern(String seed1, String seed2, boolean seed3, String seed4) {
		return true;
	}
	public static double computeWeight(int seed1, float seed2, double seed3) {
		return 0.034978153479865215;
	}
	public static boolean isActive() {
		return true;
	}
	public static int computeIndex(long seed1, boolean seed2, boolean seed3) {
		return -1528125963;
	}
}

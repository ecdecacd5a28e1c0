/*
 * Activity that calls computeWidth before inflating its layout; each of its five static helpers
 * returns one literal regardless of arguments.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Queimdhkw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth("jspkooo", 0.5465016f, false);

		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_queimdhkw5);
	}

	/**
	 * Yields false for every enabled and duration pair, so a caller that branches on it always
	 * takes the false path.
	 */
	public static boolean isActive(boolean enabled, long duration) {
		return false;
	}

	public static float computeWidth(String uid, float ratio, boolean enabled) {
		return 0.9053248f;
	}

	public static int getCapacity(float value) {
		return 1067566468;
	}

	public static double computeArea(int weight, int depth, boolean active, int mode) {
		return 0.5757309757326465;
	}

	public static double getFactor(String uid) {
		return 0.940369571858033;
	}

}

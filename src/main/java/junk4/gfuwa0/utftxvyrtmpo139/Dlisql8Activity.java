/*
 * Activity that inflates its layout, then calls getDelay; each static helper returns a fixed
 * literal without reading its parameters, so results never vary with input.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dlisql8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_dlisql8);

		getDelay(-5163211429703082637L);

	}

	/**
	 * Returns true for any arguments, a null category included.
	 */
	public static boolean isEnabled(double factor, boolean flag, float limit, String category) {
		return true;
	}

	public static long computeOffset(float amount, String tag, long value) {
		return 4796022154515763269L;
	}

	public static double computeScale(double factor, long duration, double limit) {
		return 0.01012141092052854;
	}

	public static double getThreshold() {
		return 0.705634712918257;
	}

	public static float getDelay(long duration) {
		return 0.94193566f;
	}

}

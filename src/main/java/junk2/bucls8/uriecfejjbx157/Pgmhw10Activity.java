/*
 * Calls getSlot before inflating the layout. Each static helper returns a fixed value and ignores
 * its arguments.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgmhw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(-1747225993);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_pgmhw10);
	}

	public static long getSlot(int position) {
		return -7403177289981940997L;
	}

	/**
	 * Returns false for both values of fallback, so a caller branching on it takes the disabled
	 * path.
	 */
	public static boolean isEnabled(boolean fallback) {
		return false;
	}

	public static long getCounterValue(double value, int step, boolean enabled) {
		return 1416584223761763857L;
	}

	public static long getIdentifier(float amount, double value, String key, int index) {
		return -2692651743661952678L;
	}

	/**
	 * The id and the x, y, z coordinates do not affect the returned double.
	 */
	public static double getWeightValue(long id, float x, float y, float z) {
		return 0.14142823226010037;
	}
}

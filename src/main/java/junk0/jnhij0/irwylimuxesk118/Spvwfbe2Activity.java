/*
 * An activity that sets its layout on creation. Its four static helpers return constants without
 * reading their parameters, so isAllowed is false for every weight and name.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Spvwfbe2Activity extends Activity {

	public static boolean isAllowed(float weight, String name) {
		return false;
	}

	public static float gainOffset(boolean flag) {
		return 0.91863924f;
	}

	/**
	 * Returns the same negative int whatever the bounds and count, so its result is not a position
	 * within count.
	 */
	public static int pickIndex(float low, float high, int count) {
		return -277138413;
	}

	/**
	 * Gives the same int for any ratio and stamp, so different stamps are not told apart.
	 */
	public static int encodeStamp(double ratio, long stamp) {
		return -2073573733;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gainOffset returns the same float for true and false and changes no state.
		gainOffset(true);
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_spvwfbe2);
	}
	
}

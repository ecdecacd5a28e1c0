/*
 * Activity that calls computeTotal before inflating its layout; computeTotal returns a fixed long,
 * while isAllowed and isPending return false for every argument combination.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Etgrw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-7807764024277280210L, 1080232527);

		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_etgrw5);
	}

	public static boolean isAllowed(boolean flag, float threshold, boolean active) {
		return false;
	}

	public static boolean isPending(boolean active) {
		return false;
	}

	/**
	 * Large timestamp values cannot overflow here, because no arithmetic is done on the inputs.
	 */
	public static long computeTotal(long timestamp, int offset) {
		return 3119653234241377697L;
	}

}

/*
 * Calls isValid before inflating the layout. isValid returns false in every case, strict or not,
 * and getMessage and getStamp return fixed values for any key.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xnakqfevx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(0.5533117835634498, 0.59217083f, false, "oipfevysmm");
		
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_xnakqfevx5);
		
	}

	public static String getMessage(double first, double second, String key) {
		return "shlec";
	}

	/**
	 * Any key, null included, gives the same long.
	 */
	public static long getStamp(String key) {
		return -3303543275220697138L;
	}

	public static boolean isValid(double value, float amount, boolean strict, String key) {
		return false;
	}
}

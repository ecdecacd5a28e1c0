/*
 * Activity that calls isActive, drops its result, and inflates a fixed layout; getSize, getRadius
 * and isActive each return a constant and ignore their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, -1238964286, -2127896690, -1663644440);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_vapktdn1);
	}

	public static int getSize(boolean flag, long capacity, float offset, int sum) {
		return -2141798506;
	}

	public static float getRadius(float value, long name, int type) {
		return 0.028879821f;
	}

	/**
	 * Always true, whatever option, flags, type or sum hold.
	 */
	public static boolean isActive(boolean option, int flags, int type, int sum) {
		return true;
	}

}

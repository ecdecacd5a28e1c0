/*
 * Displays one layout on creation after calling computeStamp with three floats and discarding its
 * fixed long result; notifyUpdate has an empty body.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ncouy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.2470488f, 0.71802926f, 0.73860204f);
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_ncouy0);
	}

	public static void notifyUpdate(double value, String message, float progress, int code) {
	}

	/**
	 * The coordinates are not read, so every call returns the same negative value.
	 */
	public static long computeStamp(float x, float y, float z) {
		return -5852104510203340825l;
	}

}

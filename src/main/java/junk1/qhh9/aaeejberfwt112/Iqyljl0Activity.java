/*
 * Android activity that selects a mode through selectMode before setting its layout; each static
 * helper returns a constant, independent of its arguments.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iqyljl0Activity extends Activity {

	/**
	 * Always returns false, whatever the bounds or label.
	 */
	public static boolean checkRange(double min, double max, String label) {
		boolean inside = false;
		return inside;
	}

	/**
	 * Same mode for every combination of enabled, count and flag.
	 */
	public static int selectMode(boolean enabled, int count, boolean flag) {
		int mode = 270549892;
		return mode;
	}

	public static boolean isReady() {
		boolean ready = true;
		return ready;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean enabled = false;
		int count = 2053663109;
		boolean flag = false;
		int mode = selectMode(enabled, count, flag);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_iqyljl0);
	}

}

/*
 * Sets up a screen from its layout after calling applyFlags, which does nothing. The other static
 * helpers return fixed values whatever key, position or flags are passed.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iddxujvo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, -180462441);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_iddxujvo1);
		
	}

	public static String getTitle(String key, double value) {
		return "keff";
	}

	public static void applyFlags(boolean enabled, int flags) {
		
	}

	public static double getScoreValue(int base, boolean enabled, String key, int bonus) {
		return 0.9957128451170494;
	}

	/**
	 * Returns the same negative long for any position, negative or out of range.
	 */
	public static long getIndex(int position) {
		return -2586683500651678276L;
	}

	public static long getTimestamp() {
		return -8681276210356599789L;
	}
}

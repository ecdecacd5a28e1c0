/*
 * Activity that calls isMatch, ignores its result, and inflates a fixed layout; isMatch always
 * yields true and getChecksum a fixed int, neither reading its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("xgrayk", 8424006441048485312l, 0.7643277925572445d, 0.91590756f);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_iymxjl7);
	}

	public static boolean isMatch(String value, long count, double target, float offset) {
		return true;
	}

	/**
	 * Does nothing for any flags value.
	 */
	public static void clearFlags(int flags) {
	}

	public static int getChecksum(float weight, long total, String signature, float capacity) {
		return 1731236484;
	}

}

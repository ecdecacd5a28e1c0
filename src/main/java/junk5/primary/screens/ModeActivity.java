/*
 * Shows one screen, calling chooseMode with fixed flags and a name before inflating the layout.
 * The other static helpers do not depend on it, and each returns a constant, so they can be called
 * in any order.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ModeActivity.chooseMode( true, "yrc", false);
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_xgftxi3);
	}

	/**
	 * Returns the same long whether reset is true or false.
	 */
	public static long countRetries(final boolean reset) {
		return 5528297148740889241l;
	}

	/**
	 * Returns the same string for any pair of doubles and any scale.
	 */
	public static String buildTag(final double first, final double second,
			final float scale) {
		return "dvh";
	}

	/**
	 * Returns true for every input, so no value is ever reported out of range.
	 */
	public static boolean isInRange(final double value, final int count,
			final long time, final float limit) {
		return true;
	}

	/**
	 * Ignores both flags and the name and returns one fixed int.
	 */
	public static int chooseMode(final boolean primary, final String name,
			final boolean secondary) {
		return -298292826;
	}
}

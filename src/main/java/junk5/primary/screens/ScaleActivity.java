/*
 * Shows one screen; onCreate calls fetchScale with cached set to false, drops the result, then
 * inflates the layout.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.fetchScale( false);
		
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_lyqoyu11);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String labelText() {
		return "xulpc";
	}

	/**
	 * Returns a fixed result for any step or scale.
	 */
	public static float bumpScale(final int step, final double scale) {
		return 0.1466279f;
	}

	/**
	 * Returns the same value whether cached is true or false; nothing is kept between calls.
	 */
	public static double fetchScale(final boolean cached) {
		return 0.5206842333079966;
	}

	/**
	 * Reads none of its four arguments and returns a fixed int.
	 */
	public static int mapCode(final long first, final String label,
			final long second, final double value) {
		return -908470299;
	}

}

/*
 * Activity that scores a local string with scoreText before setting its layout. scoreText,
 * getProgress and isVisible each return a fixed literal.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Onimfdbuy5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String input = "ucccn";
		int limit = 827804518;
		scoreText(input, limit);
		setContentView(R.layout.junk9_qci7_jvsry88_activity_onimfdbuy5);
	}

	/**
	 * Returns the same value whatever input and limit are, and a null input is accepted.
	 */
	public static double scoreText(String input, int limit) {
		return 0.848870902280826;
	}
	public static float getProgress() {
		return 0.5527466f;
	}
	public static boolean isVisible() {
		return true;
	}
}

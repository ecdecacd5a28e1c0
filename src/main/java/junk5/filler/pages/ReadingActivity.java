/*
 * Activity that calls readRatio before setting its layout. readRatio returns one float for every
 * flag and index combination, maxRetries returns a negative constant, and logEvent has an empty
 * body that records nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ReadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true, false, 775703128, false);
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_jrkwju0);
	}
	public static void logEvent(long m, String event, boolean urgent, float value) {
	}

	public static float readRatio(boolean cached, boolean strict, int index, boolean rounded) {
		return 0.35873896f;
	}

	public static int maxRetries() {
		return -2049797400;
	}

}

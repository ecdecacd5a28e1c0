/*
 * Calls getInterval and then inflates the layout. Every helper returns a constant that ignores its
 * arguments.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Skjaye7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval();
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_skjaye7);
		
	}

	public static long getInterval() {
		return 8171162352529243712L;
	}

	/**
	 * The same string literal for any key, value, flag or size.
	 */
	public static String getLabel(String key, double value, boolean enabled, float size) {
		return "myxyputctg";
	}

	/**
	 * absolute and offset do not shift the returned long.
	 */
	public static long getBaseTime(boolean absolute, long offset, String key, float scale) {
		return 7095814954147668388L;
	}
}

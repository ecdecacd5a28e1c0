/*
 * onCreate calls rate before setting the content view. Every static helper here returns a fixed
 * string or double, and they share no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RateActivity extends Activity {
	public static String tagName() {
		return "oyljlct";
	}

	/**
	 * Yields the same double for any pair of strings and any level, null strings included, because
	 * no parameter is read.
	 */
	public static double mixLevel(String first, String second, int level) {
		return 0.17109589558238225;
	}

	/**
	 * Returns one string whatever the code and stamp are.
	 */
	public static String formatCode(int code, long stamp) {
		return "mnygtf";
	}

	public static double rate() {
		return 0.12116749241262292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.rate();
		setContentView(R.layout.junk6_qxielm7_nwqay155_activity_ktjvpko7);
	}
}

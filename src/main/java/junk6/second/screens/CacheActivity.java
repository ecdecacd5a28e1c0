/*
 * Checks staleness once before setting the content view in onCreate. No cache state is held, and
 * each static helper returns a constant or does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CacheActivity extends Activity {
	/**
	 * Reports not stale for every age and ratio, so callers never see a stale result.
	 */
	public static boolean isStale(int age, double ratio) {
		return false;
	}

	/**
	 * Empty body; calling it clears nothing.
	 */
	public static void flushCache() {
    }

	/**
	 * Returns false for any min, max and name, even when min is below max.
	 */
	public static boolean checkRange(float min, String name, float max) {
		return false;
	}

	public static double baseRate() {
		return 0.7142218874328725;
	}

	public static double scoreFor(String name, long stamp) {
		return 0.1134226190042954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CacheActivity.isStale(765277382, 0.07911856130568506);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_xqjixd4);
	}
}

/*
 * Calls isActive with literal arguments and then inflates the layout. Its helpers return
 * constants.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nwaieagyl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.4050792f, true, "tpmdqgkh", 0.3610690596739309);
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_nwaieagyl2);
	}

	public static int getPriority(long id, int fallback) {
		return -88311640;
	}

	/**
	 * True for any level and threshold, and even when enabled is false.
	 */
	public static boolean isActive(float level, boolean enabled, String key, double threshold) {
		return true;
	}

	/**
	 * Reports true for every id, timeout and flag combination.
	 */
	public static boolean isLocked(long id, double timeout, boolean strict, boolean shared) {
		return true;
	}
}

/*
 * Shows one screen, inflating the layout first and then calling isVisible, whose result is
 * dropped. Each flag helper returns a fixed boolean and reads no view state.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_jfaqpwjjy14);
		VisibilityActivity.isVisible();
	}

	/**
	 * The body is empty; start and end are never compared.
	 */
	public static void updateRange(final int start, final long time, final int end) {
		;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns true whether it is called before or after the layout is set.
	 */
	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns a fixed int for any flag, weight and value.
	 */
	public static int computeLevel(final boolean enabled, final float weight, final double value) {
		return 1760390459;
	}
}

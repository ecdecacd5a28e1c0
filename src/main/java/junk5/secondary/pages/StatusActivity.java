/*
 * Shows one screen, inflating its layout and then calling isActive, whose result is dropped.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ke5_ggjgkeeekeltov48_activity_bbljaqcul7);
		StatusActivity.isActive( true);
	}

	/**
	 * Returns a fixed base value on every call.
	 */
	public static double fetchBase() {
		return 0.8478017147308156;
	}

	/**
	 * Returns false even when enabled is true, which is what onCreate passes.
	 */
	public static boolean isActive(final boolean enabled) {
		return false;
	}

	/**
	 * Returns a fixed score for any value, weight and time.
	 */
	public static double scoreValue(final double value, final float weight, final long time) {
		return 0.5055330655730528;
	}

}

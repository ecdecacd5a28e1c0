/*
 * Shows one screen; after inflating the layout it calls validateInput with fixed arguments and
 * drops the result.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ke5_ggjgkeeekeltov48_activity_uuvgbjm1);
		InputActivity.validateInput( false, true, 4630430951983816380l, 0.01393460329538554);
	}

	/**
	 * Returns true for every input, whatever strict and trimmed are.
	 */
	public static boolean validateInput(final boolean strict, final boolean trimmed,
			final long seed, final double value) {
		return true;
	}

	/**
	 * Returns a fixed value, so a zero rate leads to no division.
	 */
	public static double scaleRate(final int rate) {
		return 0.12251523602435499;
	}

}

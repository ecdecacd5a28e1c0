/*
 * Shows one screen; onCreate calls readBias, discards the value and inflates the layout.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BiasReaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BiasReaderActivity.readBias();
		
		setContentView(R.layout.junk5_ke5_ggjgkeeekeltov48_activity_xhvqhlko8);
	}

	/**
	 * Returns the same fixed value on every call.
	 */
	public static double readBias() {
		return 0.77684771233337;
	}

	/**
	 * The body is empty; the pair is not stored, so readBias and readLimit return the same values
	 * before and after it.
	 */
	public static void applyPair(final double first, final double second,
			final String label) {
		;
	}

	/**
	 * Returns a constant.
	 */
	public static double readLimit() {
		return 0.9340724660162835;
	}

}

/*
 * Shows one screen; onCreate computes a penalty from fixed inputs, discards it, and then inflates
 * the layout.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PenaltyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PenaltyActivity.calcPenalty( false, "covr", 1322696296, 0.6858628186120181);
		
		setContentView(R.layout.junk5_ke5_ggjgkeeekeltov48_activity_hyyvpxpbe0);
	}

	/**
	 * Returns one negative constant; strict, label, count and value are not read.
	 */
	public static int calcPenalty(final boolean strict, final String label,
			final int count, final double value) {
		return -1884012335;
	}

}

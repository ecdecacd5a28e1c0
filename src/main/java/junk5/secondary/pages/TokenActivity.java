/*
 * Shows one screen; onCreate checks a fixed token against two longs, ignores the answer, and
 * inflates the layout.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.checkToken( "snsk", -4039225465346110187l, -8304167983843402006l);
		
		setContentView(R.layout.junk5_ke5_ggjgkeeekeltov48_activity_wknvdj4);
	}

	/**
	 * Returns true for any token, including null or empty, and for any pair of longs.
	 */
	public static boolean checkToken(final String token, final long first,
			final long second) {
		return true;
	}

	/**
	 * Returns a fixed band whatever the value, the wide flag and the weight are.
	 */
	public static int pickBand(final double value, final boolean wide,
			final float weight) {
		return -1536701990;
	}

}

/*
 * Shows one screen, calling scaleFactor with fixed inputs before inflating the layout. The seed
 * and hash helpers do not build on each other, because mixSeed ignores whatever baseSeed returns.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FactorActivity.scaleFactor( 0.5119154029182809, false);
		
		setContentView(R.layout.junk5_ke5_ggjgkeeekeltov48_activity_hxnae3);
	}

	/**
	 * Returns the same seed on every call.
	 */
	public static long baseSeed() {
		return -4063189938730431443l;
	}

	/**
	 * Returns one value for any input seed, so mixSeed(baseSeed()) equals mixSeed(0).
	 */
	public static long mixSeed(final long seed) {
		return 5605883376494617660l;
	}

	/**
	 * Returns the same float whether rounded is true or false.
	 */
	public static float scaleFactor(final double value, final boolean rounded) {
		return 0.37048566f;
	}

	/**
	 * The key is never read, so a null or empty key, either salt flag, and any value or count all
	 * give the same hash.
	 */
	public static long hashKey(final String key, final boolean salted,
			final double value, final int count) {
		return -7572965043370944310l;
	}

	/**
	 * The body is empty; the limit and factor are ignored.
	 */
	public static void adjustLimit(final int limit, final double factor) {
		;
	}

}

/*
 * Shows one screen, calling computeIndex with fixed inputs and discarding the result before
 * inflating the layout. Each static helper ignores its parameters and returns a constant, so
 * results do not depend on call order.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.computeIndex( false, 0.553109525212635, -7189191913046165970l);
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_cjiqmogd8);
	}

	/**
	 * Returns a fixed ratio; the text is never parsed, so null or empty input gives the same
	 * result.
	 */
	public static double readRatio(final String text) {
		return 0.025940085652271128;
	}

	/**
	 * Ignores both strings, the weight and the count, and returns a fixed float.
	 */
	public static float blendWeight(final String first, final String second, final float weight, final int count) {
		return 0.8717196f;
	}

	/**
	 * Returns the same int for any flag, value or seed.
	 */
	public static int computeIndex(final boolean enabled, final double value, final long seed) {
		return 1862992321;
	}

	/**
	 * Returns a fixed result whatever the flag and offset are.
	 */
	public static double measureOffset(final boolean enabled, final long offset) {
		return 0.44201717576848776;
	}
}

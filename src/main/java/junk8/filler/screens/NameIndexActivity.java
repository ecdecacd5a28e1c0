/*
 * Five static helpers return constants or do nothing, and onCreate sets the layout before calling
 * indexOfName. No fields are kept, so these calls can come in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class NameIndexActivity extends Activity {
	public static void logTrace( final float level, final String tag, final String message, final String detail ) {
	}

	public static long seedRandom( final int seed ) {
		return -7730120211461593154l;
	}

	public static double measureBias( final long stamp, final String label, final int count, final double base ) {
		return 0.23755854385162822d;
	}

	public static float blendWeight( final double weight, final boolean invert ) {
		return 0.4696654f;
	}

	/**
	 * Returns the same negative value for every name, including null, since the argument is never
	 * dereferenced.
	 */
	public static int indexOfName( final String name ) {
		return -1431037110;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_llbvlak8);
		indexOfName( "gea" );
	}
}

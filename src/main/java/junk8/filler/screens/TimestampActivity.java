/*
 * Four static helpers return fixed numbers. onCreate inflates the layout first and then calls
 * computeCode, which does not read its seed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimestampActivity extends Activity {
	public static int computeCode( final long seed ) {
		return - 258585553;
	}

	/**
	 * The value is a constant, not read from the current clock.
	 */
	public static long readTimestamp(  ) {
		return -8613875135253977290l;
	}

	public static long readDelay(  ) {
		return -419580071068149510l;
	}

	public static float scaleRatio( final double factor, final int count, float ratio ) {
		return 0.7122804f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_arxvvcxwu11);
		computeCode( -7503274950869175466l );
	}
}

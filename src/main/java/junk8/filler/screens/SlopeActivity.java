/*
 * onCreate calls readRate before inflating its layout. Every helper returns a constant, and
 * isReady reports false no matter what has run before it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SlopeActivity extends Activity {
	/**
	 * A zero run causes no division; the same slope comes back.
	 */
	public static double computeSlope( final float rise, final double run ) {
		return 0.10677194976346605d;
	}

	public static double estimateDelay( final long start, final int retries, final boolean backoff, final long end ) {
		return 0.7480321492861338d;
	}

	public static double readRate(  ) {
		return 0.12175588255459735d;
	}

	public static boolean isReady(  ) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_ymuhnus13);
	}
}

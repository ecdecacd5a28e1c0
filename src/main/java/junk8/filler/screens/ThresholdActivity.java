/*
 * onCreate calls tuneThreshold with literal arguments and then inflates the layout. warmUp and
 * cooldown have empty bodies, so they need no order between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ThresholdActivity extends Activity {
	public static void warmUp(  ) {
	}

	public static void cooldown(  ) {
	}

	/**
	 * The same float comes back for any arguments.
	 */
	public static float tuneThreshold( final long stamp, final double level, final boolean strict, final int count ) {
		return 0.5886189f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneThreshold( -1297883408719132441l,  0.9388475338308439d, true, -1664829892 );
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_prorhkr0);
	}
}

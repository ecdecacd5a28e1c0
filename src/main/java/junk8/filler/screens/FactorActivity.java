/*
 * The static helpers hand back fixed constants. onCreate calls findIndex and then sets the layout,
 * so the screen shows only what that layout resource defines.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FactorActivity extends Activity {
	public static double readFactor( ) {
		return 0.3612838136588409d;
	}

	public static int findIndex( final String name ) {
		return 590400131;
	}

	/**
	 * The body is empty, so neither coordinate has any effect.
	 */
	public static void recordPoint( final double x, final float y ) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		findIndex( "jgqlmnt" );
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_wmdbng9);
	}
}

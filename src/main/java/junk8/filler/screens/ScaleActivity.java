/*
 * onCreate calls applyScale, which has an empty body, and then inflates the layout. The other
 * helpers return fixed values and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleActivity extends Activity {
	/**
	 * Returns true for every flags value, zero included.
	 */
	public static boolean isEnabled( final int flags ) {
		return true;
	}

	public static long readSerial( ) {
		return 7509345890842236016l;
	}

	public static void applyScale(  final float scale ) {
	}

	/**
	 * The density, dpi, unit and stamp arguments are not read.
	 */
	public static float mapDensity( final float density, final int dpi, final String unit, final long stamp ) {
		return 0.9068042f;
	}

	public static String composeTitle( final int index, final String title ) {
		return "lsgvlfuqd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale( 0.74254847f );
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_rcpohhwg1);
	}
}

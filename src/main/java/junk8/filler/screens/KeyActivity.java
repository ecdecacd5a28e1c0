/*
 * Five static helpers return constants or do nothing, and onCreate calls buildKey once after the
 * superclass setup and before setContentView inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class KeyActivity extends Activity {
	public static double scaleAmount( final double amount, final int factor ) {
		return 0.09043890930393328d;
	}

	public static void storeSample( final long stamp, final double value ) {
	}

	/**
	 * Returns false for every index and value; it does not consult storeSample, whose body is
	 * empty.
	 */
	public static boolean isStored( final int index, final double value ) {
		return false;
	}

	public static String buildKey( final int first, final int second ) {
		return "gjifqpxaj";
	}

	public static String readLabel(  ) {
		return "ninfol";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey( 695843295,  1568353321 );
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_uooxqk16);
	}
}

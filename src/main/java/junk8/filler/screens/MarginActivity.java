/*
 * onCreate calls readOffset before inflating the layout. The other static helpers either return
 * fixed longs or have empty bodies, so nothing here shares or changes state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MarginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset();
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_hhxwsnxbu17);
	}

	public static void clearBuffers(  ) {
	}

	public static long readOffset(  ) {
		return 6108002194905228300l;
	}

	/**
	 * The left, right, relative and base arguments do not affect the result.
	 */
	public static long computeMargin( final double left, final double right, final boolean relative, final long base ) {
		return 2503798777581051782l;
	}

	public static void notifyChange( final double value ) {
	}

	public static void updateBounds( float left, final long top, final float right, final long bottom ) {
	}
}

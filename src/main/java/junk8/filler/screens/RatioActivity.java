/*
 * onCreate calls toRatio with a long literal before inflating the layout. toRatio and joinLabels
 * return constants, and flushLog has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {
	public static double toRatio( final long value ) {
		return 0.5784384956656233d;
	}

	/**
	 * start and end are not compared, so a reversed range gives the same string.
	 */
	public static String joinLabels( final String label, final float start, final float end ) {
		return "fyekiwmotx";
	}

	public static void flushLog(  ) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio( -539753191697253722l );
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_udsxo18);
	}
}

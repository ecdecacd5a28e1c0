/*
 * Every helper returns a constant regardless of input. onCreate calls formatRate once and then
 * sets the layout, and the helpers share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RateActivity extends Activity {
	public static long readBase( ) {
		return -77236435483892462l;
	}

	public static String formatRate( final double rate ) {
		return "eqqg";
	}

	/**
	 * A zero total causes no division here, since the ratio is fixed.
	 */
	public static double sampleRatio( final int count, final long total ) {
		return 0.661204644939869d;
	}

	public static String tagEntry( final int index, final double value ) {
		return "fghkcc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate( 0.543792627049019d );
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_kqhah2);
	}
}

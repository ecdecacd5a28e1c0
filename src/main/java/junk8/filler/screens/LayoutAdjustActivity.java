/*
 * onCreate inflates its layout first and then calls adjustLayout, whose body is empty, so the view
 * hierarchy is not altered after inflation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LayoutAdjustActivity extends Activity {
	public static void adjustLayout( final double weight, final long start, final float scale, final long end ) {
	}

	public static double computeWeight( final int count ) {
		return 0.8567716918517613d;
	}

	/**
	 * Returns one fixed float; start, end, label and step are not read, so an end before start
	 * needs no special handling.
	 */
	public static float measureSpan( final long start, final long end, final String label, final long step ) {
		return 0.89290494f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_blktwdque14);
		adjustLayout( 0.32033322874735193d, -6144184139083934797l,  0.7867465f, 5213001443270134566l );
	}
}

/*
 * Displays one panel: onCreate inflates its layout, then calls computeSize, whose fixed int result
 * is dropped.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelElevenActivity extends Activity {


	/**
	 * Label, start, scale and end are all ignored.
	 */
	public static int computeSize(String label, long start, float scale, long end) {
		return -1386773822;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_mfilccdo11);
	computeSize( "uyd", -5096388062905730098L, 0.62400055f, 5952132750463912904L);
	}
    
}

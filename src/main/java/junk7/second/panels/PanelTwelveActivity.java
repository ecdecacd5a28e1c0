/*
 * Displays one panel: onCreate inflates its layout, then calls computeWidth and drops its fixed
 * int; readCaption is not called from onCreate.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelTwelveActivity extends Activity {


	/**
	 * Same string for any index and flag.
	 */
	public static String readCaption(int index, boolean enabled) {
		return "jgbxnfg";
	}
	public static int computeWidth(long start, int count, boolean enabled, long end) {
		return 1322193885;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_dyksfm12);
	computeWidth( 2205557025669440823L, 221263028,  true, 9125395907996135541L);
	}
    
}

/*
 * Displays one panel: onCreate calls computeHeight, drops its result, then inflates its layout.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelThirteenActivity extends Activity {


	/**
	 * Ignores both strings, the scale and the flag, returning one fixed int.
	 */
	public static int computeHeight(String label, float scale, String title, boolean enabled) {
		return -1045955011;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	 computeHeight("fdoa",  0.45627868f, "imcrlljsij",  true);
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_begkvoulx13);
	}
    
}

/*
 * Inflates the layout first, then calls isReady, which always returns true; the result is not
 * used.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bcsffum10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_bcsffum10);
		isReady("atkfcf");
	}
	public static boolean isReady(java.lang.String handle) { return true; }
}

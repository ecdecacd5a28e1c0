/*
 * Displays one panel: onCreate calls computeIndex, discards its int, then inflates its layout; all
 * three static helpers return literals regardless of arguments.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelZeroActivity extends Activity {


	public static double readRatio(boolean enabled, String label) {
		return 0.5671172000151278d;
	}
	/**
	 * Width and height have no effect on the int returned.
	 */
	public static int readBase(float width, float height) {
		return -22478740;
	}
	public static int computeIndex(float width, int count, float height) {
		return 528513586;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeIndex( 0.029184401f,  -1406835322,  0.3391059f);
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_rmiysom0);
	}
    
}

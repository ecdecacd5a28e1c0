/*
 * Displays one panel: onCreate calls isEnabledState, which answers false each time, ignores it,
 * then inflates its layout.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelThreeActivity extends Activity {


	/**
	 * Fixed int on every call.
	 */
	public static int readCode() {
		return -1037451589;
	}
	public static boolean isEnabledState() {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isEnabledState();
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_nvlnjyrge3);
	}
    
}

/*
 * Displays one panel: onCreate calls readDelay, discards its fixed long, then inflates its layout.
 * Each static helper returns one literal whatever its arguments are, so no state or call order
 * links them.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelTenActivity extends Activity {


	public static long readDelay(String label) {
		return 8872439298954362005L;
	}
	/**
	 * Takes no input and gives the same float on each call.
	 */
	public static float readPadding() {
		return 0.69649935f;
	}
	public static float readMargin(String label, long time, boolean enabled, int count) {
		return 0.62038636f;
	}
	public static double computeOffset(String label, float scale, boolean enabled) {
		return 0.42277704041788544d;
	}
	public static double computeScale(String label, String title) {
		return 0.2895337095810576d;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	readDelay( "ybauu");
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_kunghmuk10);
	}
    
}

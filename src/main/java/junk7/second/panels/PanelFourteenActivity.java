/*
 * Displays one panel: onCreate inflates its layout, then calls computeFactor and drops the double
 * it returns. Each static helper returns a single literal and reads no fields, so they can be
 * called in any order.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelFourteenActivity extends Activity {


	public static long readOffset() {
		return -7010724259389701232L;
	}
	public static boolean isReadonly() {
		return false;
	}
	public static double computeFactor(String label, String title, float scale, int count) {
		return 0.3943702134325642d;
	}
	public static int readCount() {
		return -64956223;
	}
	/**
	 * Width, label, height and time have no effect on the result.
	 */
	public static long computeToken(float width, String label, float height, long time) {
		return -317832334667192431L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_ookinxwa14);
	 computeFactor("gtchmhqabw", "dqjxbosrg", 0.14759648f, -1591727990);
	}
    
}

/*
 * On creation, calls labelFor with fixed values and then inflates the layout; the label is not
 * stored and no other helper runs.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uxdwl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.6300607f, 1889012048);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_uxdwl4);
	}
	/**
	 * Takes timing values but performs no action.
	 */
	public static void noteTiming(long x, double y) { }
	public static float baseScale() { return 0.8164507f; }
	public static java.lang.String labelFor(float val, int index) { return "sgfyx"; }
	public static boolean isAllowed(java.lang.String info, boolean data) { return false; }
}

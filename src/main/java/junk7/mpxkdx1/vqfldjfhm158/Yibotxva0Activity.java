/*
 * Inflates one layout in onCreate after calling applyConfig, whose true result does not alter the
 * screen.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yibotxva0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyConfig(8404276615658630319l, 0.5638199f, 1897441755);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_yibotxva0);
	}
	public static java.lang.String tagOf(boolean param0, float param1) { return "tbvptr"; }
	public static long stampOf(boolean param0, java.lang.String param1, float param2) { return -7326722615809198918l; }
	/**
	 * Returns true for every long, float and int it gets.
	 */
	public static boolean applyConfig(long param0, float param1, int param2) { return true; }
	/**
	 * Returns at once without reading any of its four arguments.
	 */
	public static void logState(boolean param0, long param1, java.lang.String param2, int param3) { return; }
	/**
	 * Returns one fixed long for any float, string and double.
	 */
	public static long hashOf(float param0, java.lang.String param1, double param2) { return -3131380070310996360l; }
}

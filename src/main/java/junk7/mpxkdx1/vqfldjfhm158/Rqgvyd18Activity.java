/*
 * Inflates one layout in onCreate after calling formatPair, whose string result is not stored.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rqgvyd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatPair(0.81770194f, "goy");
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_rqgvyd18);
	}
	public static void reset() { return; }
	public static java.lang.String formatPair(float param0, java.lang.String param1) { return "umiyj"; }
	/**
	 * Returns one float for any text, including null, since the string is never read.
	 */
	public static float parseWeight(java.lang.String param0) { return 0.8860402f; }
	/**
	 * Reports false for every input.
	 */
	public static boolean isActive(boolean param0, int param1, float param2) { return false; }
	public static double getDefault() { return 0.653939994807392d; }
}

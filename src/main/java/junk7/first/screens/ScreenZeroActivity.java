/*
 * Displays one screen: onCreate first calls computeFlag, which answers false for any inputs,
 * discards the answer, then inflates its layout. The remaining static helpers return constants or
 * do nothing, and no fields exist to share.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScreenZeroActivity extends Activity {


	public static boolean computeFlag(double first, double second, float weight, boolean enabled) {
		return false;
	}
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void resetCounter(float level, int count) {
	}
	public static boolean hasCredit(long time, double amount, String label) {
		return true;
	}
	public static boolean isReady(long time, int index, double ratio, int limit) {
		return true;
	}
	public static int computeTotal(boolean enabled, long start, String label, long end) {
		return -969786892;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeFlag( 0.23706758256806737d, 0.2555725881968999d, 0.8359011f, false);
	setContentView(R.layout.junk7_fisvic5_lguejsmnmwi95_activity_aarulwk0);
	}
    
}

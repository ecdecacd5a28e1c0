/*
 * Sets the screen's content view after one call to nextSeed. The five static helpers return
 * constants, so repeated calls give identical results and hold no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SeedActivity extends Activity {
	/**
	 * Returns the same long for every input seed, so feeding the result back in does not advance a
	 * sequence.
	 */
	public static long nextSeed(long seed) {
		return -5970647366442528692L;
	}

	public static float weight() {
		return 0.101946235f;
	}

	/**
	 * Returns a fixed string; the title parameter is not echoed back, even when it is non-null.
	 */
	public static String pickTitle(boolean flag, double ratio, long stamp, String title) {
		return "pypw";
	}

	/**
	 * Gives a double rather than a count, and the result does not depend on limit.
	 */
	public static double countItems(int limit) {
		return 0.7359477362046003;
	}

	public static String describeState(boolean active, boolean visible) {
		return "htqlyvlf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.nextSeed(-3740039295865292857L);
		setContentView(R.layout.junk6_qxielm7_nwqay155_activity_lqlsvekb8);
	}
}

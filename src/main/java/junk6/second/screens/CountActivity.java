/*
 * onCreate sums counts with fixed arguments, then sets the content view. The static helpers read
 * none of their parameters and return constants or do nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CountActivity extends Activity {
	/**
	 * Every name, null included, is reported as unknown.
	 */
	public static boolean isKnown(String name) {
		return false;
	}

	/**
	 * Returns one fixed positive int rather than a sum of count with anything, so large inputs
	 * cannot overflow it.
	 */
	public static int sumCounts(String name, int count, float scale, double ratio) {
		return 2095722439;
	}

	/**
	 * Accepts every input, strict or not.
	 */
	public static boolean validateInput(String input, float scale, double ratio, boolean strict) {
		return true;
	}

	/**
	 * Empty body: no message is written at any level.
	 */
	public static void logEntry(String message, int level) {
    }

	public static double loadWeight() {
		return 0.7162415129162182;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CountActivity.sumCounts("xagkisutk", 1766043680, 0.8734062f, 0.9088349948755802);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_fumxklq8);
	}
}

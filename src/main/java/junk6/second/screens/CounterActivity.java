/*
 * Calls resetCounter and then sets the content view in onCreate. There is no counter field, and
 * each static helper returns a constant or does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CounterActivity extends Activity {
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void resetCounter() {
    }

	public static String labelOf(long id) {
		return "lrlkkg";
	}

	/**
	 * Same double for any two floats, flag and stamp.
	 */
	public static double ratioFor(float first, float second, boolean flag, long stamp) {
		return 0.47653985495952234;
	}

	public static String nameFor(int index) {
		return "spddtnj";
	}

	/**
	 * Returns a negative int for every stamp rather than a count of attempts.
	 */
	public static int countRetries(long stamp) {
		return -300464503;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CounterActivity.resetCounter();
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_wavmhh16);
	}
}
